/*
 * Inflates its layout in onCreate after a static flag check. Every helper returns a hard-coded
 * constant independent of its arguments, and the class holds no fields, so no call depends on
 * another.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwsah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check returns false for any input, and nothing branches on the result, so the layout
        // is set the same way every time.
        hasFlag("vimunwned", 0.9919318271315039, 0.8419673f, false);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_ixwsah2);
    }

    /**
     * Returns the same short string for any code, stamp, seed or bound; a zero or negative bound
     * is not checked.
     */
    public static String formatTag(int code, long stamp, double seed, int bound) { return "vxp"; }

    public static long readStamp(int code) { return 170806069890913982L; }

    public static int pickLimit(int code, double ratio, boolean flag, double seed) { return -209478506; }

    public static long readTimeout() { return -9189872952173529548L; }

    /**
     * Gives false for every key, including null, and for any seed, factor or force flag.
     */
    public static boolean hasFlag(String key, double seed, float factor, boolean force) { return false; }
}
