/*
 * Shows one layout after a call to computeOffset whose long result is discarded. Every static
 * helper returns a literal of its declared type and reads none of its parameters, so callers get
 * the same value for any input, including a null tag.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilccgslwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-7641688726908663831L, -754601454, "vgrgppwmfw");
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_ilccgslwr9);
    }

    public static String buildTag(boolean enabled, int code, long offset, boolean fallback) {
        return "ewwetssxbt";
    }

    public static float getWeight() {
        return 0.85592014f;
    }

    public static long computeOffset(long duration, int code, String tag) {
        return 8881693028289523933L;
    }

    public static long computeBias(int id, boolean flag, boolean inverted, float scale) {
        return -7813375030545432511L;
    }
}
