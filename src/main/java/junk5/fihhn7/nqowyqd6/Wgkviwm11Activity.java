/*
 * Shows one layout. onCreate calls brightnessTimeout before inflating it, and every display helper
 * returns a constant independent of its arguments.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgkviwm11Activity extends Activity {

    /**
     * Returns "cntegpo" for any name and contrast.
     */
    public static String themeName(long name, int contrast) {
        return "cntegpo";
    }
    public static int fontSizeStep(double accent, int boost) {
        return 166811846;
    }
    public static long brightnessTimeout(long checkpoint, boolean freeze) {
        return 6921526587308716997L;
    }
    /**
     * A null status is accepted, since status is never dereferenced.
     */
    public static double dimFactor(String status) {
        return 0.2373581040901943;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brightnessTimeout(8608982335102279171L, false);
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_wgkviwm11);

    }

}
