/*
 * Routes the subscription screen's Play Billing callbacks by the mode fixed at construction. A
 * product-details answer fills the title, description and price states or sets an error. For every
 * other mode, a cancel or any non-OK code becomes a message or error, and an OK answer is walked
 * as a purchase list. A paid purchase from a purchase flow is handed to the activity to consume.
 * An owned purchase of the screen's product is treated like a successful consume, which marks the
 * user premium.
 */
package common;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.pelvetra.aurora.activities.SubscriptionJetpackActivity;

import java.util.List;
import java.util.function.BiConsumer;

// The subscription screen's billing answers, by mode: 0 owned purchases, 1 purchases updated,
// 2 product details, 3 consume result.
public final class BillingListener implements BiConsumer<BillingResult, Object> {
    private final SubscriptionJetpackActivity activity;
    private final int mode;

    public BillingListener(SubscriptionJetpackActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(BillingResult result, Object answer) {
        int code = result.responseCode;
        // The details branch runs before any response-code check, so the code is ignored there and
        // only a null answer counts as unavailable.
        if (mode == 2) {
            ProductDetails details = (ProductDetails) answer;
            activity.loadingState.setValue("");
            if (details == null) {
                activity.errorState.setValue("Subscription not available");
            } else {
                activity.titleState.setValue(details.title);
                activity.descriptionState.setValue(details.description);
                activity.priceState.setValue(details.formattedPrice);
            }
        } else if (code == BillingResult.USER_CANCELED) {
            activity.messageState.setValue("Purchase cancelled");
        } else if (code != BillingResult.OK) {
            activity.errorState.setValue("Billing error " + code);
        } else if (mode == 3) {
            activity.isPremium = true;
            activity.premiumState.setValue(true);
            activity.statusState.setValue("You are a premium user");
        } else {
            for (Purchase purchase : (List<Purchase>) answer) {
                // purchaseState 0: paid.
                if (purchase.c.optInt("purchaseState", -1) != 0) {
                    continue;
                }
                if (mode == 1) {
                    activity.consumePurchase(purchase);
                } else if (activity.productId.equals(purchase.c.optString("productId"))) {
                    // Passes the same OK result with a null answer, which the consume branch never
                    // reads.
                    new BillingListener(activity, 3).accept(result, null);
                }
            }
        }
    }
}
