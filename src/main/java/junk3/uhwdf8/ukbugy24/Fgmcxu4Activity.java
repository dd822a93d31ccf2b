/*
 * Activity that inflates its layout after calling checkFlag, whose result is dropped. The static
 * helpers return constants and do not read their parameters.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmcxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 792256815, 0.62514246F);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_fgmcxu4);
    }

    public static int codeFor(String name) {
        return 1571739665;
    }

    public static float weightOf(boolean flag, double base, float scale, int count) {
        return 0.23784548F;
    }

    /**
     * Returns true for every flag, value and threshold, including NaN.
     */
    public static boolean checkFlag(boolean flag, int value, float threshold) {
        return true;
    }

}
