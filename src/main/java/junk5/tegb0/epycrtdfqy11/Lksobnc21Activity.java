/*
 * Inflates its layout in onCreate after calling orderOf and ignoring its result. clampRatio,
 * orderOf and fallbackRatio return literals that do not depend on their parameters, so the values
 * passed in are never clamped or ordered.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lksobnc21Activity extends Activity {

    public static float clampRatio(double d, long j) {
        return 0.3598588f;
    }

    public static int orderOf(float f, String str) {
        return -1786943338;
    }

    public static float fallbackRatio() {
        return 0.9626122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderOf(0.823976f, "fvgfwqwb");
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_lksobnc21);
    }
}
