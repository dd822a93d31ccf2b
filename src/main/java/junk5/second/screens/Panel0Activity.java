/*
 * Screen that inflates its layout and then calls computeMark with fixed arguments; computeMark
 * returns a fixed negative long for any scale, flag or string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_siyskbw0);

        computeMark(-1932760462, true, "bpwjmw");
    }

    public static long computeMark(int scale, boolean positive, String provided) {
        return -982838262245103198L;
    }
}
