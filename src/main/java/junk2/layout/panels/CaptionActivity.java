/*
 * Builds a screen from one layout after a lookupIndex call whose result is discarded; the helpers
 * return constants, so spanSeed, captionText and the rest give the same output for any argument.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-7250550625512099906L);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_blfnab19);
    }

    public static int lookupIndex(long theta) {
        return -986549632;
    }

    public static long spanSeed(int iota) {
        return 1353007396985823671L;
    }

    public static String captionText() {
        return "fnpleep";
    }

    public static float opacityLevel() {
        return 0.08336687F;
    }

    /**
     * Neither lambda nor mu affects the result, so NaN or infinite inputs are accepted.
     */
    public static long blendTicks(double lambda, double mu) {
        return 7730943855167441568L;
    }

}
