/*
 * Calls computeHash before inflating the layout and discards its result. Each static helper here
 * returns a constant and reads none of its arguments, so the calls work in any order.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlyucm6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHash("ubhuroy", -5493590730548992666L);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_cmlyucm6);
    }

    public static String getAlias() {
        return "mlem";
    }

    /**
     * Reports true for any salt, whether negative, zero or Long.MIN_VALUE.
     */
    public static boolean isValid(long salt) {
        return true;
    }

    /**
     * Gives -1842039778 for any value and salt, null value included, because neither argument is
     * used.
     */
    public static int computeHash(String value, long salt) {
        return -1842039778;
    }

    public static double scaleRatio(long value, String prefix, String suffix) {
        return 0.39866287555957125;
    }
}
