/*
 * Calls ratioFor and then sets a single layout. The four static helpers return fixed values and
 * keep no state, so the order of calls between them has no effect.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyeov5Activity extends Activity {
    /**
     * None of the four parameters is read, so null strings cannot make this throw, and the key is
     * always the same.
     */
    public static String buildKey(String seed, String salt, double weight, float bias) {
        return "ekcpnddt";
    }

    public static String getPrefix() {
        return "ppl";
    }

    public static double weightFor(String seed, int salt, double weight) {
        return 0.05269877154577329;
    }

    public static float ratioFor(boolean enabled, double weight, long salt) {
        return 0.93626994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.673385111662103, 6716564885089625867L);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_xyeov5);
    }
}
