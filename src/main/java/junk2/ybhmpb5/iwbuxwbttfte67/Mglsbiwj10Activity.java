/*
 * Calls applyBias, whose body is empty, and then inflates its layout; the remaining static helpers
 * return one fixed boolean, float or string regardless of the flags and indexes passed in.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mglsbiwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(0.14607009900690238, 0.7564474f);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_mglsbiwj10);
    }

    public static void applyBias(double left, float ratio) {

    }

    /**
     * True for every combination of flag and right.
     */
    public static boolean checkFlag(boolean flag, int index, long stamp, boolean right) {
        return true;
    }

    public static float readWeight(int index) {
        return 0.4683045f;
    }

    public static String makeTag(boolean flag, int index) {
        return "ypsak";
    }
}
