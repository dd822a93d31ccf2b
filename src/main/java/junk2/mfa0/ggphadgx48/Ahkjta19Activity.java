/*
 * Calls applyDelay from onCreate before inflating the layout; applyDelay has an empty body, so
 * nothing waits and the layout appears the same either way.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkjta19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.25188008435674225, 9023268736305771735L, 706166839);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ahkjta19);
    }

    /**
     * One constant for every ratio and multiplier.
     */
    public static float estimateRate(double ratio, int multiplier){
        return 0.17141885F;
    }

    public static double readOffset(){
        return 0.2244146323040398;
    }

    /**
     * Empty body: no delay, no state change, arguments unread.
     */
    public static void applyDelay(double delta, long seconds, int multiplier){}
}
