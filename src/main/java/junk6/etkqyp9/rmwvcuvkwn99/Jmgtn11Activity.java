/*
 * Activity that calls adjust before inflating its layout in onCreate; its five static helpers
 * either return fixed values or do nothing, and share no state.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgtn11Activity extends Activity {
    
    /**
     * The result does not depend on flag or factor.
     */
    public static double gain(boolean flag, float factor) {
        return 0.47876995976523773;
    }
    
    /**
     * Empty body; the mixed positive and negative ints passed from onCreate have no effect.
     */
    public static void adjust(float factor, int first, int second, double amount) {
        // nothing
    }
    
    /**
     * Returns false for any amount and value.
     */
    public static boolean check(double amount, long value) {
        return false;
    }
    
    public static void apply(long value, double amount, boolean flag) {
        // nothing
    }
    
    /**
     * Any index, negative or out of range, returns the same string without raising an error.
     */
    public static String text(int index) {
        return "hhv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5724372F, 429417441, -1095262979, 0.5307416957156036);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_jmgtn11);
    }

}
