/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Those
 * helpers return fixed values, and markTime keeps nothing.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksybqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_nksybqq11);
    }

    public static void markTime(long timestamp) {
        return;
    }

    public static double getAverage() {
        return 0.315782854311917d;
    }

    /**
     * Score, id, average and count do not appear in the returned string.
     */
    public static String makeSummary(float score,long id,double average,int count) {
        return "jsyagrw";
    }

    /**
     * Zero parts gives the same fraction rather than a division error.
     */
    public static float getFraction(int parts) {
        return 0.81432647f;
    }
}
