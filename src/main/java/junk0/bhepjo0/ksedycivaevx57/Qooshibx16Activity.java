/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls aboutRevision. The
 * four static helpers each return a fixed value.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qooshibx16Activity extends Activity {
    public static int aboutVersionCode() {
        return 1765230336;
    }
    public static String aboutCopyright(boolean enabled, double base, int cap) {
        return "vhyyvoyce";
    }
    /**
     * Ignores both test and types, so a null types string yields the same result as any other.
     */
    public static int aboutBuildNumber(boolean test, String types) {
        return -1128201522;
    }
    public static int aboutRevision() {
        return -1844291351;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_qooshibx16);
        aboutRevision();
    }
}
