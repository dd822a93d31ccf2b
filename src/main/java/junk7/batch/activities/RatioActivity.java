/*
 * Calls readRatio, throws away its double, then inflates the layout.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_qbqmvb0);
    }

    /**
     * Returns one constant with no inputs or state behind it.
     */
    public static double readRatio() {
        return 0.3002614808882643;
    }

}
