// Stand-in for ActionBar, over the platform one.
package m4;

import android.app.Activity;
import android.view.View;

import b2.f_2;

/**
 * Forwards to the platform action bar instead of drawing its own bar as AppCompat does.
 */
public class a_2 {
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public void U(boolean showHomeAsUp) {
        activity.getActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void V() {
        activity.getActionBar().setDisplayShowHomeEnabled(true);
    }

    public void X(CharSequence title) {
        activity.getActionBar().setTitle(title);
    }

    public void L() {
    }

    public static void S(View view, Object owner) {
        f_2.OWNERS.put(view, owner);
    }
}
