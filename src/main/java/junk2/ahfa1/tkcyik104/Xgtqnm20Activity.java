/*
 * Displays a single layout-backed screen after calling deriveToken. Each static helper returns a
 * fixed long, int, string or boolean without reading its parameters, so outputs are identical on
 * every call.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtqnm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.36413902F, -428630616);
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_xgtqnm20);
    }
    public static long deriveToken(float ratio, int count){
        return -3872483120626928471L;
    }
    public static int countItems(float ratio){
        return 86588573;
    }
    public static String provideCaption(){
        return "mcjeb";
    }
    /**
     * No argument is read, so even a null text or pattern yields true.
     */
    public static boolean matchesPattern(String text, double ratio, String pattern){
        return true;
    }
    public static String describeState(long first, long second){
        return "bcsbwjmux";
    }
}
