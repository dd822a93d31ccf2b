/*
 * Passes a flag, two strings and a long to storeEntry, whose body is empty, then inflates its
 * layout; the other static helpers return fixed doubles or ints without reading their parameters.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(false, "jkuqoencdp", "ubkpw", -1010437926359510304L);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_jhkbj1);
    }

    public static double readHeight() {
        return 0.9959248015986163;
    }

    public static void storeEntry(boolean flag, String right, String suffix, long value) {

    }

    /**
     * ratio is not scaled: any ratio and min, including zero or negative, yield the same double.
     */
    public static double scaleRatio(double ratio, int min) {
        return 0.6312558294414108;
    }

    public static double scaleLabel(String prefix, int index) {
        return 0.26174406005352413;
    }

    public static int countFlags(boolean left, boolean flag) {
        return -3692254;
    }
}
