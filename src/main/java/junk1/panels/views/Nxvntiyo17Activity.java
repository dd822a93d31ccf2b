/*
 * Displays one layout after onCreate calls isValidFirst and discards its answer. Both isValid
 * methods return false on every call and the two validity methods return fixed ints, so no
 * argument, including a null region, affects a result.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxvntiyo17Activity extends Activity {
    public static boolean isValidFirst() {
        return false;
    }

    public static boolean isValidSecond() {
        return false;
    }

    public static int validityCode(int id, double score) {
        return 58881518;
    }

    public static int validityTag(String region, boolean useCache, int len, boolean status) {
        return 1783053430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFirst();
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_nxvntiyo17);
    }
}
