/*
 * Calls updateAlpha and then sets one layout. updateAlpha has an empty body, so no view alpha
 * changes, and computeDelay returns one constant whatever rate, base, offset or flag it receives.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.7357552F);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_cdclhkcng27);
    }

    public static void updateAlpha(float alpha) {
    }

    public static long computeDelay(double rate, long base, float offset, boolean flag) {
        return 5416516814174475767L;
    }
}
