/*
 * Activity that calls readSeed and ignores the result before inflating its layout. The release
 * method has an empty body.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwhahc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("yaqwec", -4127350007383882433L, 5822699736112268421L, false);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_tnwhahc0);
    }

    /**
     * Seed and offset are neither read nor combined, so the result is the same whatever values
     * they carry.
     */
    public static long readSeed(String prefix, long seed, long offset, boolean enabled) {
        return -6212562534003779674L;
    }

    public static void release() {
    }
}
