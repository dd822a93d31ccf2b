/*
 * Scores a fixed string, then inflates its layout; score, clampIndex and limit each return a
 * constant, so clampIndex yields the same negative int for every float, NaN included.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("gkxxctkd");
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_ybtbdyokk16);
    }

    public static double score(String a) {
        return 0.903586973997725;
    }

    public static int clampIndex(float a) {
        return -849723019;
    }

    public static int limit() {
        return 938375458;
    }
}
