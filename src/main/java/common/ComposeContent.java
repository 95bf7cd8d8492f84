/*
 * Adds views to the given group from the activity's states, in a fixed order: each state whose
 * text is not empty becomes a TextView. A Subscribe button that opens the billing flow comes last,
 * unless premiumState is true. Each state is read through getValue, which ties this content to
 * that state's later changes.
 */
package common;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pelvetra.aurora.activities.SubscriptionJetpackActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import N.e0_2;

// The subscription screen, composed into the given view from the activity's states.
public final class ComposeContent implements Function2<Object, Object, Object> {
    private final SubscriptionJetpackActivity activity;

    public ComposeContent(SubscriptionJetpackActivity activity, int mode) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewGroup screen = (ViewGroup) composer;
        // The array order is the on-screen order, and the test's expected strings depend on it:
        // for example, a message is always shown above an error.
        for (e0_2 state : new e0_2[] {activity.statusState, activity.titleState, activity.descriptionState,
                activity.priceState, activity.loadingState, activity.messageState, activity.errorState}) {
            if (!state.getValue().equals("")) {
                TextView text = new TextView(activity);
                text.setText((String) state.getValue());
                screen.addView(text);
            }
        }
        if (!(Boolean) activity.premiumState.getValue()) {
            Button subscribe = new Button(activity);
            subscribe.setText("Subscribe");
            subscribe.setOnClickListener(v -> activity.billingClient.launchBillingFlow(activity, activity.productId));
            screen.addView(subscribe);
        }
        return Unit.INSTANCE;
    }
}
