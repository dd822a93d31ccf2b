/*
 * Activity whose onCreate runs only the base setup and then inflates its layout, making no call to
 * any of its static helpers; each helper is independent and keeps no state.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgykepjcw15Activity extends Activity {
    
    /**
     * All four arguments are ignored and one fixed double is returned.
     */
    public static double sample(long value, String text, int count, float factor) {
        return 0.7241150887440719;
    }
    
    /**
     * Empty body: nothing is retained between calls.
     */
    public static void store(double amount, long value) {
        // nothing
    }
    
    /**
     * Empty body; a null text is accepted.
     */
    public static void push(String text, float factor) {
        // nothing
    }
    
    /**
     * Empty body; nothing is rendered for any coordinates.
     */
    public static void draw(float factor, double x, double y, double z) {
        // nothing
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_tgykepjcw15);
    }

}
