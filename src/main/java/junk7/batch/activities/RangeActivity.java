/*
 * Formats a range string that is not kept, then sets the activity layout.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5253535577792653, 0.3466281271389251);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_owbjco22);
    }

    /**
     * The output does not depend on base or level.
     */
    public static String formatRange(double base, double level) {
        return "ddcoppjrg";
    }

}
