// Stand-in for Play Billing's QueryPurchasesParams.Builder.
package N2;

public final class o_2 {
    public String a;

    public o_2 a() {
        return this;
    }
}
