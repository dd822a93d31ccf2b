/*
 * Displays a single screen. onCreate calls fetchTitle before inflating the layout, and each helper
 * returns a fixed constant without using its parameters.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevgughw5Activity extends Activity {

    public static String fetchTitle() {
        String result = "ykd";
        return result;
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long pickCounter(boolean flag) {
        long result = -4853707198992908993L;
        return result;
    }

    /**
     * Any code and value, NaN included, yield the same string.
     */
    public static String formatCode(int code, double value) {
        String result = "rvq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_nevgughw5);
    }
}
