// Stand-in for ViewCompat's static state.
package q1;

import java.util.WeakHashMap;

public final class I {
    public static final WeakHashMap a = new WeakHashMap();
}
