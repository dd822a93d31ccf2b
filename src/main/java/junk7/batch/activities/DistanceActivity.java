/*
 * onCreate only inflates the layout; the three static helpers return constants, and notifyChange
 * has an empty body.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_egtuxmvm5);
    }

    public static double measureDistance(double value) {
        return 0.99509169739244;
    }

    public static void notifyChange(int status) {
    }

    /**
     * Returns one fixed label for any epoch and ratio.
     */
    public static String formatLabel(long epoch, float ratio) {
        return "klml";
    }

}
