// Stand-in for the view-tree owner lookups.
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.sequences.SequencesKt;

public final class P_2 {
    static final WeakHashMap<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    static final WeakHashMap<View, Object> STORE_OWNERS = new WeakHashMap<>();

    /**
     * Owners sit in a weak map here, not in view tags as in androidx.
     */
    public static Object e(View view) {
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, c0_2.D), LIFECYCLE_OWNERS::get));
    }

    public static void g(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static void h(View view, b0_2 owner) {
        STORE_OWNERS.put(view, owner);
    }
}
