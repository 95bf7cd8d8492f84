/*
 * Serves two uses through its two constructors: holding the music screen's root layout and
 * toolbar, or acting as the subscription screen's billing-setup callback. As the callback, it
 * reports an error when setup is not OK. Otherwise it shows loading and asks for the activity's
 * product details, whose answer goes to a details-mode BillingListener.
 */
package databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.billingclient.api.BillingResult;
import com.google.android.material.appbar.MaterialToolbar;
import com.pelvetra.aurora.activities.SubscriptionJetpackActivity;

import common.BillingListener;

import java.util.function.Consumer;

// The music screen's views; with mode 20, the subscription screen's billing connection.
public final class ActivityBinding implements Consumer<BillingResult> {
    public CoordinatorLayout rootView;
    public MaterialToolbar toolbar;
    private SubscriptionJetpackActivity activity;

    public ActivityBinding(CoordinatorLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    /**
     * This form leaves rootView and toolbar null, so it can serve only as the billing callback.
     */
    public ActivityBinding(int mode, Object activity) {
        this.activity = (SubscriptionJetpackActivity) activity;
    }

    @Override
    public void accept(BillingResult result) {
        if (result.responseCode != BillingResult.OK) {
            activity.errorState.setValue("Billing unavailable");
            return;
        }
        activity.loadingState.setValue("Loading...");
        activity.billingClient.queryProductDetailsAsync(activity.productId, new BillingListener(activity, 2));
    }
}
