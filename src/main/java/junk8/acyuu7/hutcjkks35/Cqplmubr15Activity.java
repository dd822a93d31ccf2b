/*
 * Calls computeLevel and then inflates a fixed layout; computeLevel ignores its four arguments and
 * returns one constant int, so the call leaves the activity's state unchanged.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqplmubr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.26756203541281653d, -1834440688, 0.41229775168647753d, 348183296);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_cqplmubr15);
    }

    /**
     * No arithmetic is done on ratio, limit, time or score, so overflowing or NaN inputs cannot
     * change the result.
     */
    public static int computeLevel(double ratio, int limit, double time, int score) {
        return 1587063389;
    }
}
