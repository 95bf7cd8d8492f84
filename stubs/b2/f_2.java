// Stand-in for the saved-state owner lookup steps.
package b2;

import android.view.View;

import androidx.lifecycle.c0_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /**
     * Saved-state owners sit in a weak map here rather than in view tags.
     */
    public static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();
    public static final Function1<View, View> B = c0_2.D;
    public static final Function1<View, Object> C = OWNERS::get;
}
