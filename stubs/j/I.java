// Stand-in for WindowDecorActionBar.
package j;

import android.app.Activity;

import m4.a_2;

public final class I extends a_2 {
    /**
     * Wraps the platform bar; no decor views are built.
     */
    I(Activity activity) {
        super(activity);
    }
}
