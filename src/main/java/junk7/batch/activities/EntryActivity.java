/*
 * Sets the content view first and then calls scoreEntry, discarding the float; resetCursor is
 * empty and weightOf returns a constant.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_ufrlcwrhv11);
        scoreEntry(0.21092968905680387, "bdpxxxaqx");
    }

    public static void resetCursor(int offset) {
    }

    /**
     * The result is constant, so neither base nor item, even a null item, changes it or causes an
     * exception.
     */
    public static float scoreEntry(double base, String item) {
        return 0.37220085F;
    }

    public static double weightOf(int offset, double factor, int position) {
        return 0.04100520412435327;
    }

}
