/*
 * Calls startTime before setting the layout and discards its long, which is a constant rather than
 * a clock reading. The label and code methods return fixed strings regardless of input.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmgc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_vmmgc18);
    }

    public static int scoreIndex(int throwA, String throwB, boolean throwC) {
        return 1537455730;
    }

    public static String formatCode(long throwA) {
        return "oypu";
    }

    public static String defaultLabel() {
        return "eqqrufln";
    }

    /**
     * Does not read the system clock; every call returns the same long.
     */
    public static long startTime() {
        return 7101778445524171635L;
    }
}
