/*
 * Calls an empty static method with a fixed seed and two flags, then sets the layout, so creation
 * only shows the screen. The other helpers are empty or return literals, with isDoubleReady true
 * for every ratio, NaN included.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trnomkd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong(-6090053921008729421L, true, true);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_trnomkd13);
    }

    public static void placeholderFloat(float first, float second, int index) {
    }

    public static String buildTextDefault() {
        return "reoo";
    }

    public static boolean isDoubleReady(double ratio) {
        return true;
    }

    public static void placeholderLong(long seed, boolean flag, boolean other) {
    }

}
