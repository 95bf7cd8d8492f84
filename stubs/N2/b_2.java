// Stand-in for Play Billing's BillingClient: a store that answers unpaid unless a test adds PRODUCTS,
// OWNED purchases or a NEXT_PURCHASE for a flow (else USER_CANCELED). Listeners get result and answer.
package N2;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.*;
import java.util.function.*;

import L3.i0_2;

public final class b_2 {
    public static final Map<String, ProductDetails> PRODUCTS = new HashMap<>();
    public static final List<Purchase> OWNED = new ArrayList<>();
    public static Purchase NEXT_PURCHASE;
    private final BiConsumer<BillingResult, Object> purchasesListener;

    public b_2(BiConsumer<BillingResult, Object> purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /**
     * Setup answers OK at once on the calling thread, whereas Play Billing connects to its service
     * and answers later.
     */
    public void f(Consumer<BillingResult> stateListener) {
        stateListener.accept(new BillingResult(BillingResult.OK));
    }

    public void e(o_2 params, BiConsumer<BillingResult, Object> listener) {
        listener.accept(new BillingResult(BillingResult.OK), new ArrayList<>(OWNED));
    }

    public void a(i0_2 params, BiConsumer<BillingResult, Object> listener) {
        boolean owned = OWNED.removeIf(purchase -> params.b.equals(purchase.c.optString("purchaseToken")));
        listener.accept(new BillingResult(owned ? BillingResult.OK : BillingResult.ITEM_NOT_OWNED), params.b);
    }

    public void queryProductDetailsAsync(String productId, BiConsumer<BillingResult, Object> listener) {
        listener.accept(new BillingResult(BillingResult.OK), PRODUCTS.get(productId));
    }

    /**
     * No purchase screen opens here: the queued NEXT_PURCHASE, or else a cancel, goes straight to
     * the purchases listener.
     */
    public void launchBillingFlow(Activity activity, String productId) {
        Purchase purchase = NEXT_PURCHASE;
        NEXT_PURCHASE = null;
        if (purchase != null) {
            OWNED.add(purchase);
        }
        purchasesListener.accept(new BillingResult(purchase == null ? BillingResult.USER_CANCELED : BillingResult.OK),
                purchase == null ? List.of() : List.of(purchase));
    }
}
