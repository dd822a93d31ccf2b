/*
 * Activity that calls isEnabled before inflating its layout in onCreate; its three static helpers
 * ignore their arguments and return fixed values.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfxvd12Activity extends Activity {
    
    /**
     * Returns true for any long, including zero or negative values.
     */
    public static boolean isEnabled(long value) {
        return true;
    }
    
    public static boolean isReady(double first, int count, double second) {
        return true;
    }
    
    /**
     * All four parameters are ignored, so a null text is accepted and yields the same string.
     */
    public static String tag(String text, double first, float factor, double second) {
        return "tjq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8312909111610876311L);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_cfxvd12);
    }

}
