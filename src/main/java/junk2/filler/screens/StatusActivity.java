/*
 * Calls startTime and then sets a fixed layout; startTime, statusLabel and formatStatus return
 * fixed values, and isSame reports false for any two strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime();
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_wiixas22);
    }
	
    public static long startTime() {
        return 1995226176750168699L;
    }

    public static String statusLabel() {
        return "nric";
    }

    public static boolean isSame(String first, String second) {
        return false;
    }

    /**
     * The gathered flag and code do not affect the returned text.
     */
    public static String formatStatus(boolean gathered, String code) {
        return "pxwplfo";
    }
}
