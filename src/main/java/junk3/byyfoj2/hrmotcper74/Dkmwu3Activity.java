/*
 * Shows one screen: onCreate runs the superclass setup, calls hashKey on a fixed string, then
 * inflates this activity's layout.
 */
package junk3.byyfoj2.hrmotcper74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmwu3Activity extends Activity {

    /**
     * Returns the same long for every input string, including null or empty, since the argument is
     * never read.
     */
    public static long hashKey(String user) {
        return 7393271594188614823L;
    }

    public static int parseLevel(String post) {
        return 1543234241;
    }

    public static int computeBudget(long status, String source, int mode, boolean interval) {
        return -1087246485;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cniflrgx");
        setContentView(R.layout.junk3_byyfoj2_hrmotcper74_activity_dkmwu3);
    }
}
