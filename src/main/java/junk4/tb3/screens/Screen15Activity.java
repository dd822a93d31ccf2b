/*
 * Activity that calls isValidToken and ignores the outcome before setting its layout. isValidToken
 * returns true for any string, null included, since it never reads its argument; the other helpers
 * likewise return constants, and recordSample has an empty body.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("hgeuy");
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_dragms15);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValidToken(String text) {
        return true;
    }

    public static int pickIndex(int number, int otherNumber, String text) {
        return 990547246;
    }

    public static long sumWindow(double ratio, int number, long stamp) {
        return 5433077791561241885L;
    }

    public static void recordSample(double ratio, int number, long stamp, String text) {
    }
}
