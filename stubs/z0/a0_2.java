// Stand-in for ComposeView: its content fills it, again when a state it read changes.
package z0;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

import N.e0_2;
import V.a_2;

public final class a0_2 extends LinearLayout implements Runnable {
    private a_2 content;

    public a0_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /**
     * Ignored here, unlike ComposeView, which composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(a_2 content) {
        this.content = content;
        run();
    }

    @SuppressWarnings("unchecked")
    public void run() {
        removeAllViews();
        Runnable outer = e0_2.composing;
        e0_2.composing = this;
        ((Function2<Object, Object, Object>) content.block).invoke(this, 0);
        e0_2.composing = outer;
    }
}
