/*
 * Calls isInBounds before inflating its layout and ignores the answer; clearBuffer has an empty
 * body, so it changes no state.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.21716678F, -1771885548, 0.62863654F, -869106003);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_oajyxmt15);
    }

    public static void clearBuffer(int size) {
    }

    /**
     * Always true, so every combination of arguments counts as in bounds.
     */
    public static boolean isInBounds(float level, int offset, float offset2, int value) {
        return true;
    }

}
