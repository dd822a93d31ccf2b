/*
 * Builds a single screen by calling flagCode with constant arguments, ignoring the returned int,
 * and then inflating the layout. Every helper returns a literal independent of its inputs, so
 * flagText gives the same string even for a null note or key.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrdppmev24Activity extends Activity {

    public static float flagWeight(long stamp, long base, String note) {
        return 0.7656201F;
    }

    public static double flagRatio() {
        return 0.6602151935926295;
    }

    public static String flagText(String note, int code, String key) {
        return "rmfvxwh";
    }

    public static int flagCode(int base, int offset, boolean flag, long stamp) {
        return 746085664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(1074148497, 1535543846, false, 7721343232245930206L);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_dsrdppmev24);
    }
}
