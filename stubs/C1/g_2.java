// Stand-in for Play Billing's BillingClient.Builder.
package C1;

import android.content.Context;

import com.android.billingclient.api.BillingResult;

import java.util.function.BiConsumer;

import N2.b_2;

public final class g_2 {
    public a5.e_2 a;
    public BiConsumer<BillingResult, Object> c;

    /**
     * The context is ignored here, unlike Play Billing's builder, which keeps it for the client.
     */
    public g_2(Context context) {
    }

    public b_2 a() {
        return new b_2(c);
    }
}
