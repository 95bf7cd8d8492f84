// Stand-in for an ads callback; ads are not rebuilt.
package E3;

import com.google.android.gms.internal.ads.ja;

public interface p_2 {
    void d(ja event);
}
