// Stand-in for Play Billing's ConsumeParams.
package L3;

public final class i0_2 {
    public String b;
}
