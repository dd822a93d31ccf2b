/*
 * Activity that calls scaleOf before inflating its layout in onCreate; its two static helpers
 * return fixed results and read none of their parameters.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnbaori19Activity extends Activity {
    
    /**
     * Returns true for every input.
     */
    public static boolean isEligible(boolean flag, double amount, int count, float factor) {
        return true;
    }
    
    /**
     * Returns the same float for every int, so no scaling depends on value.
     */
    public static float scaleOf(int value) {
        return 0.7409426F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1202453629);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_rnbaori19);
    }

}
