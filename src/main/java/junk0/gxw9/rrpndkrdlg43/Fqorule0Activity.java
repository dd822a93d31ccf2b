/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. None of its three
 * static helpers is called there.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqorule0Activity extends Activity {

    public static String makeKey(long z, long min) {
        return "ddkhmqbnf";
    }
    /**
     * Reports false on every call, and no method here can make it true.
     */
    public static boolean isPending() {
        return false;
    }
    public static String renderRow(int r, String k, boolean threshold) {
        return "ihsbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_fqorule0);
    }
}
