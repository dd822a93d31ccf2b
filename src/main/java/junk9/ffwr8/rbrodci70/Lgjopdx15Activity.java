/*
 * Displays one screen from its layout, then calls peekCount. peekCount only returns a constant, so
 * calling it after setContentView has no visible effect. The count helpers share no counter field.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgjopdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_lgjopdx15);
        peekCount();
    }

    public static float weighCount(String seed, int seed2) {
        return 0.005162537f;
    }

    public static long fetchCount() {
        return 2473520715289622248L;
    }

    public static long peekCount() {
        return -2551741406010382454L;
    }

    public static long mixCount(double seed, String seed2, float seed3, String seed4) {
        return -7441236433710228732L;
    }

    /**
     * Empty body: no count is stored, so fetchCount and peekCount return the same fixed values
     * before and after this call.
     */
    public static void clearCounter() {
    }

}
