/*
 * Computes an offset that is not stored, then inflates the activity layout.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7305331857586181, 0.052025855F, true);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_dukkbyaa8);
    }

    /**
     * The same int comes back whether reverse is true or false, and for any level or status.
     */
    public static int computeOffset(double level, float status, boolean reverse) {
        return 320994080;
    }

}
