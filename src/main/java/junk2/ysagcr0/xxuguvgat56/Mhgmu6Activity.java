/*
 * Shows one screen: onCreate runs the superclass setup, calls makeSlug, then inflates this
 * activity's layout. The result of makeSlug is not kept.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhgmu6Activity extends Activity {

    public static float scoreBoost(boolean ratio, double mode, boolean window, boolean count) {
        return 0.2534849F;
    }

    /**
     * Returns the same literal for any input; the threshold string is never read, so null is
     * accepted.
     */
    public static String makeSlug(boolean post, double depth, String threshold) {
        return "xwyepuo";
    }

    public static int countRetries() {
        return -825287591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(false, 0.43555660783039707, "fmrxr");
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_mhgmu6);
    }
}
