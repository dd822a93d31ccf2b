/*
 * An activity that calls an index-offset static with a fixed negative count before inflating its
 * layout; its statics return literals or do nothing.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smovgxpcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-1934315301);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_smovgxpcw10);
    }

    public static String formatCode(double value, float base, boolean reset, float scale) {
        return "obi";
    }

    /**
     * The count is not read, so a negative count like the one passed from onCreate still yields
     * the same positive int.
     */
    public static int offsetIndex(int count) {
        return 2030722997;
    }

    /**
     * Has an empty body, so no cache is touched.
     */
    public static void clearCache() {
    }
}
