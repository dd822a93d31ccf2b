/*
 * Shows one screen from a layout resource, after calling recordLabel. recordLabel has an empty
 * body, so nothing is stored; ratioDouble returns a literal.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsyti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnsyti6Activity.recordLabel(true, "hrx");
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_rnsyti6);
    }

    public static double ratioDouble() {
        return 0.5653517148483698;
    }

    public static void recordLabel(boolean enabled, String label) {
    }
}
