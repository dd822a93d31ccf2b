/*
 * Calls getAlpha and then inflates its layout. Both getAlpha and getBeta return a fixed number for
 * any input, so the value passed in onCreate does not affect the result.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.24365301304724885);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_otatbnfsx17);
    }

    public static float getAlpha(double amount) {
        return 0.84616214F;
    }

    public static double getBeta(float offset) {
        return 0.08835558342085992;
    }
}
