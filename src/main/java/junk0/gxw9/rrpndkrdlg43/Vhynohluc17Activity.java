/*
 * Activity that inflates its layout and then calls applyFilter, an empty method. tagName returns a
 * fixed string for any k.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhynohluc17Activity extends Activity {

    public static String tagName(long k) {
        return "ojvw";
    }
    /**
     * Leaves the inflated views untouched, so calling it after setContentView changes nothing.
     */
    public static void applyFilter(boolean c, double q, double v, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_vhynohluc17);
        Vhynohluc17Activity.applyFilter(true, 0.4566065238578022d, 0.8423474278514113d, -1815651668);
    }
}
