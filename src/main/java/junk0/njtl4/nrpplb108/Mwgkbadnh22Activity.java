/*
 * Checks access for a literal name before setting the layout on creation; the static helpers
 * return fixed values or do nothing, and none keeps state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgkbadnh22Activity extends Activity {
    /**
     * Gives false for every name and flag, including the true flag passed from onCreate.
     */
    public static boolean verifyAccess(String name, boolean flag) {
        return false;
    }
    public static String tagFor(float value) {
        return "ohykbfont";
    }
    public static void logMessage(int level, String tag, String message) {
        // stub method
    }
    public static long fetchLimit() {
        return 3349458147929478649L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        verifyAccess("olckw", true);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_mwgkbadnh22);
    }
}
