/*
 * Calls getThreshold and then sets its layout. getInterval and getMultiplier return constants
 * whatever float is passed, and getOffsetRatio and getThreshold take no input.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykwskt10Activity extends Activity {

    public static long getInterval(float multiplier) {
        return -3467298209660556910L;
    }

    public static float getMultiplier(float rate) {
        return 0.80712575F;
    }

    public static double getOffsetRatio() {
        return 0.5616627642178945;
    }

    public static double getThreshold() {
        return 0.6014769677860088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold value is not stored or compared.
        getThreshold();
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_oykwskt10);
    }

}
