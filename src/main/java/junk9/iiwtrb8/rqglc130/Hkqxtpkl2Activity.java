/*
 * Presents a single screen from its layout resource; onCreate first calls a summing helper and
 * discards its result. Every static method here returns a literal or does nothing without reading
 * its parameters, so none shares state and the calls may run in any order.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqxtpkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumFrames(1921456614,0.6767474662610492,-1327115756,-362623045652890451L);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_hkqxtpkl2);
    }

    public static String buildTag(float amount, String value_Offset, long k_Amount){
        return "aehu";
    }

    /**
     * Adds nothing: all four arguments are ignored and the same int comes back on every call.
     */
    public static int sumFrames(int load_Offset, double range_Mode, int k_Threshold, long budget_Input){
        return -105704182;
    }

    public static boolean checkWindow(float q_Target, String threshold_Input, boolean meta_Peak, long speed_Timeout){
        return true;
    }

    public static void setPriority(int ratio_Cursor){}

    public static String describeMode(double threshold_Size, boolean weight_Label){
        return "ialjhgviob";
    }
}
