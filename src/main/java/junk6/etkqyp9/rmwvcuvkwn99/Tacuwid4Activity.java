/*
 * Activity that calls estimate before inflating its layout in onCreate; estimate returns a fixed
 * double, and the two void helpers have empty bodies.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacuwid4Activity extends Activity {
    
    /**
     * Neither int nor the text affects the result.
     */
    public static double estimate(int first, String text, int second) {
        return 0.3293170839780398;
    }
    
    /**
     * Empty body; no output is produced for any arguments.
     */
    public static void emit(double amount, int count, boolean flag) {
        // nothing
    }
    
    /**
     * Returns immediately and holds no buffered state.
     */
    public static void flush(double amount) {
        // nothing
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(282126434, "xadsiduur", 937142778);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_tacuwid4);
    }

}
