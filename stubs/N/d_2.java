// Stand-in for Compose's mutableStateOf.
package N;

public final class d_2 {
    public static e0_2 E(Object value) {
        return new e0_2(value);
    }
}
