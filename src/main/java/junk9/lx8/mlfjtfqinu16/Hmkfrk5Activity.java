/*
 * Activity whose onCreate calls a static label helper before inflating its layout; both helpers
 * return fixed values.
 */
package junk9.lx8.mlfjtfqinu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmkfrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9732873f, 634380093, 2031609156);
        setContentView(R.layout.junk9_lx8_mlfjtfqinu16_activity_hmkfrk5);
    }
    /**
     * Returns "nfaaha" for any arguments; nothing is stored.
     */
    public static String formatLabel(float arg, int bottom, int tail){return "nfaaha";}
    /**
     * The map argument is ignored; the result is always 0.9271176218853278.
     */
    public static double scaleValue(double map){return 0.9271176218853278;}
}
