/*
 * Activity that sets its layout and afterwards calls a static angle helper, ignoring the double it
 * returns.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmlbmlj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_xmlbmlj6);
        Xmlbmlj6Activity.computeAngle(-577212798);
    }

    /**
     * rate is not read; the result is constant.
     */
    public static double computeAngle(int rate) {
        return 0.1791920753352998;
    }

    public static float computeRatioValue() {
        return 0.9547605f;
    }

}
