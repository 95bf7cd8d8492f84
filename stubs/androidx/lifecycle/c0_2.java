// Stand-in for the view-model-store owner lookup steps.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final Function1<View, View> D = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> E = P_2.STORE_OWNERS::get;
}
