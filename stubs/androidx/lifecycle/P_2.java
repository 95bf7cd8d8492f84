// Stand-in for the view-tree owner lookups.
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

import K6.i_2;

public final class P_2 {
    static final WeakHashMap<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    static final WeakHashMap<View, Object> STORE_OWNERS = new WeakHashMap<>();

    public static Object e(View view) {
        return i_2.G(i_2.I(i_2.H(view, c0_2.D), LIFECYCLE_OWNERS::get));
    }

    public static void g(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static void h(View view, b0_2 owner) {
        STORE_OWNERS.put(view, owner);
    }
}
