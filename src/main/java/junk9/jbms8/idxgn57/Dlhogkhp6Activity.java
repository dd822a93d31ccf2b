/*
 * Inflates one layout after reading a limit that is a fixed long. The ratio helper returns a
 * constant float, and both log methods have empty bodies.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhogkhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_dlhogkhp6);
    }

    public static long readLimit(){
        return -5104300759813793163L;
    }

    public static float ratioFor(boolean angle_Gain, double label_Length, int input_X){
        return 0.025623143f;
    }

    public static void flushLog(){}

    /**
     * Writes nothing: the body is empty, so flushLog has nothing to flush either.
     */
    public static void logEntry(String k_Filtered, String peak_Width, float temp_Range){
    }
}
