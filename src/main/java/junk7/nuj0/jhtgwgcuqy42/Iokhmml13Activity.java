/*
 * Sets one layout in onCreate after calling formatLabel. Neither helper builds text from its
 * inputs; each returns a fixed string, so describeMode yields the same result for every
 * combination of mode, threshold and flags.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokhmml13Activity extends Activity {

    public static String formatLabel(double ratio, float threshold) {
        return "nqxmhgq";
    }

    public static String describeMode(int mode, double threshold, boolean flag, boolean strict) {
        return "fngk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6532545869559809D, 0.6714539F);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_iokhmml13);
    }
}
