/*
 * Inflates one layout after calling a stamping helper whose constant long is discarded. The gain
 * and rate helpers also return fixed values, and releaseLock does nothing, so no lock or shared
 * state exists.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkeyyhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ageStamp(-7558305892613480445L,.91392034f,400000668,true);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_xkeyyhy9);
    }

    public static float gainFactor(double size_Budget, int timeout_Weight, String score_Item){
        return 0.5333297f;
    }

    /**
     * Returns the same long on every call; no clock or argument affects it.
     */
    public static long ageStamp(long flag_Skew, float x_Disabled, int len_Height, boolean percent_Sum){
        return 5600571036289297768L;
    }

    public static double rateOf(long meta_Timeout, boolean temp_Ratio){
        return 0.30629722029903117;
    }

    public static void releaseLock(){}
}
