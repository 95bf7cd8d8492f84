// Stand-in for AppCompatDelegateImpl.
package j;

import android.app.Activity;

import m4.a_2;

public final class v_2 {
    public final Object I_2;
    public a_2 N;
    public Object O;
    public final WindowCallback L = new WindowCallback();
    public CharSequence P;

    v_2(Activity activity) {
        I_2 = L.activity = activity;
    }

    /**
     * Creates the bar from the platform one, not from the theme's window features as AppCompat
     * does.
     */
    public void A() {
        if (N == null && L.activity.getActionBar() != null) {
            N = new I(L.activity);
        }
    }

    public void b() {
        L.activity.invalidateOptionsMenu();
    }

    public static final class WindowCallback {
        public Activity activity;
        public Object A;
    }
}
