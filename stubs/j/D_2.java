// Stand-in for ToolbarActionBar.
package j;

import android.widget.Toolbar;

import m4.a_2;

public final class D_2 extends a_2 {
    // The menu callback: the platform toolbar routes menu items itself.
    public final Object e = this;

    public D_2(Toolbar toolbar, CharSequence title, v_2.WindowCallback callback) {
        super(callback.activity);
        callback.activity.setActionBar(toolbar);
        X(title);
    }
}
