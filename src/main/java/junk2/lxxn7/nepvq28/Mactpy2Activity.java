/*
 * Shows a fixed screen: onCreate calls applyOffset, which does nothing, then inflates its layout;
 * the other two helpers just return constants.
 */
package junk2.lxxn7.nepvq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mactpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3255999F, -7925453215803221311L, false);
        setContentView(R.layout.junk2_lxxn7_nepvq28_activity_mactpy2);
    }

    /**
     * Returns the same string for every multiplier and suffix, a null suffix included, since
     * neither is read.
     */
    public static String buildLabel(double multiplier, String suffix){
        return "xusrepj";
    }

    /**
     * Empty body: no argument is read and no state changes.
     */
    public static void applyOffset(float delta, long seconds, boolean flag){}

    public static double measureRatio(){
        return 0.7673541195710769;
    }
}
