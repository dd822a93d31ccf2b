/*
 * Activity that calls blend with fixed inputs before inflating its layout in onCreate; its static
 * helpers ignore their parameters and return constants or do nothing.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljyxwm10Activity extends Activity {
    
    /**
     * Returns true for any combination, including null text or zero count.
     */
    public static boolean accepts(double amount, int count, String text, long value) {
        return true;
    }
    
    /**
     * Empty body, so negative or zero steps cause no error.
     */
    public static void move(double x, double y, int steps) {
        // nothing
    }
    
    /**
     * No mixing takes place: the two doubles and the flag are ignored and one fixed double is
     * returned.
     */
    public static double blend(double first, double second, boolean flag) {
        return 0.6569920044967158;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.5234319506734212, 0.33280027596092165, false);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_ljyxwm10);
    }

}
