// Stand-in for ComponentActivity.
package d;

import android.app.Activity;

import androidx.lifecycle.b0_2;

import b2.e_2;

public class l extends Activity implements b0_2, e_2 {
    /**
     * Returns a new dispatcher on each call, whereas ComponentActivity keeps one.
     */
    public final BackDispatcher n() {
        return new BackDispatcher();
    }

    public final class BackDispatcher {
        public void b() {
            onBackPressed();
        }
    }
}
