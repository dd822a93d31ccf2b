/*
 * Calls computeDelay before setting the content view and drops its result; both static methods
 * return fixed values whatever their inputs.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -9188265960892024452L, true);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_oqxqw18);
    }

    public static double computeDelay(boolean inverse, long seed, boolean delta) {
        return 0.3007463479251439;
    }

    /**
     * Returns true for every size and level, including zero and negative values.
     */
    public static boolean shouldRetry(int size, double level) {
        return true;
    }

}
