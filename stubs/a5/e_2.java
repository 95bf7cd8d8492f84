// Stand-in for Play Billing's pending-purchases params.
package a5;

public final class e_2 {
}
