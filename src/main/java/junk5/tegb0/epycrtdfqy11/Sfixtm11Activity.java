/*
 * Calls ratioBetween with two literal strings, discards the constant it returns and inflates its
 * layout. acceptsInput answers true for any arguments, and refreshView has an empty body, so
 * invoking it changes nothing.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfixtm11Activity extends Activity {

    public static double ratioBetween(String str, String str2) {
        return 0.35366947154034456d;
    }

    public static boolean acceptsInput(String str, long j, float f) {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween("vngnbbf", "slym");
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_sfixtm11);
    }
}
