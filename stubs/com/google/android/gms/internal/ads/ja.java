// Stand-in for an ads event; ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class ja {
}
