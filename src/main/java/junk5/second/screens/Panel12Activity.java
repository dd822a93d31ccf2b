/*
 * Screen that calls ratioOf with fixed arguments before inflating its layout. Every helper returns
 * a fixed literal and reads no parameter, so none can fail on any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1241955214, 1194381729);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_nftrcwv12);
    }

    public static long readBase() {
        return -6589152884786103457L;
    }

    /**
     * ratioOf performs no division, so a total of 0 causes no error and still returns the same
     * constant.
     */
    public static double ratioOf(int part, int total) {
        return 0.5043607632244992;
    }

    public static long computeStamp(double ratio, double mix) {
        return 4471125892679028495L;
    }

    public static long deriveDelay(float mix, int jitter, long baseline) {
        return -2405102860696377042L;
    }

    public static boolean isSatisfied(float mix, float ratio, String key) {
        return true;
    }
}
