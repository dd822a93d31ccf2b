/*
 * Activity that, during onCreate, calls formatCursor and drops the returned string before
 * inflating its layout. All five static helpers ignore their arguments: numeric helpers return
 * fixed constants, string helpers return fixed literals, and isNewest returns true for either flag
 * value.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCursor(0.7342111026198904, -1858113114, 873449015, 6622954453784708028L);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_lemuurr12);
    }

    public static double rankScore(double ratio, float factor, boolean flag, String text) {
        return 0.7932005290996811;
    }

    public static String formatCursor(double ratio, int number, int otherNumber, long stamp) {
        return "vclv";
    }

    public static long lastSeenStamp(float factor) {
        return 6287885220330651491L;
    }

    public static String buildHeader(int number, long stamp, String first, String second) {
        return "lukiyl";
    }

    public static boolean isNewest(boolean flag) {
        return true;
    }
}
