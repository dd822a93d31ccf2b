/*
 * Activity whose onCreate only runs base setup and inflates its layout. None of its five static
 * helpers is called there, and each returns a fixed value independent of its arguments.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slfiq10Activity extends Activity{


    public static String buildString(double ratio, boolean flag, double scale) {
        return "sypv";
    }

    public static long computeLong(float value) {
        return -113725980928928852L;
    }

    public static float computeFloat(int count) {
        return 0.48918062F;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns one fixed string for any first, second, scale and count.
     */
    public static String formatString(int first, float second, double scale, int count) {
        return "kggjdubo";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhmub1_qipph49_activity_slfiq10);



    }

}
