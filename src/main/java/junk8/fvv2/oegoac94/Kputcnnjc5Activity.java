/*
 * Calls exportRatio before setting the content view and drops the double it returns.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kputcnnjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        exportRatio(-534430097798556588L, -5304738726446880913L, "uyjrhx");
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_kputcnnjc5);
    }

    /**
     * Returns 0.25253237737641965 without dividing, so zero or negative width and height cause no
     * error.
     */
    public static double exportRatio(long width, long height, String format) {
        return 0.25253237737641965;
    }
}
