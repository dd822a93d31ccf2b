/*
 * Inflates its layout, then calls isBuffered and ignores the boolean it returns.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswpgfsga11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_bswpgfsga11);
        isBuffered(0.6539745882990691);
    }

    /**
     * Returns true for any level, including negative values and NaN.
     */
    public static boolean isBuffered(double level) {
        return true;
    }
}
