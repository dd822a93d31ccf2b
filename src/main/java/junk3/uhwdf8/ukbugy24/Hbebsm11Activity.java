/*
 * Activity that sets its layout and then calls levelOf, discarding the result. Each static helper
 * returns a fixed number and reads neither its arguments nor any shared state.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbebsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_hbebsm11);
        levelOf(674865006);
    }

    /**
     * False for any value, including NaN or infinity.
     */
    public static boolean hasLimit(float value) {
        return false;
    }

    public static float levelOf(int index) {
        return 0.052608073F;
    }

    public static long spanOf(boolean flag, String key, float scale, int count) {
        return 7868257890027002933L;
    }

    public static long baseStamp() {
        return 4973370240837015800L;
    }

    public static float rateOf(boolean flag, float base) {
        return 0.019538343F;
    }

}
