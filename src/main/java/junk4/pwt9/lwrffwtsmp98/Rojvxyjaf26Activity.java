/*
 * Activity whose onCreate calls buildLabel with fixed arguments, discards the returned string,
 * then inflates its layout; the class has no fields or shared state.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojvxyjaf26Activity extends Activity {

    /**
     * Returns the same string literal whatever a and w hold.
     */
    public static String buildLabel(boolean a, double w) {
        return "dee";
    }

    public static void applyFlags(boolean muted, long seed, boolean hidden) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.0429865823622928);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_rojvxyjaf26);
    }
}
