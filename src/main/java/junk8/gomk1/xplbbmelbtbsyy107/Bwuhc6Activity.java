/*
 * Activity that calls clearCache, which returns at once, and then sets its layout. isExpired
 * returns true for any amount.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuhc6Activity extends Activity {

    public static boolean isExpired(double amount) {
        return true;
    }

    /**
     * The body is empty, and this class has no fields for it to reset.
     */
    public static void clearCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_bwuhc6);
    }
}
