// Stand-in for AppCompatActivity.
package j;

import d.l;

import m4.a_2;

public class g_2 extends l {
    private v_2 delegate;

    public final v_2 q() {
        if (delegate == null) {
            delegate = new v_2(this);
        }
        return delegate;
    }

    public final a_2 r() {
        q().A();
        return q().N;
    }
}
