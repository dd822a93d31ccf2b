/*
 * Shows one screen from its own layout and only afterwards scores a level; the frame helper is
 * empty and the others return constants.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_rokde1);
        scoreLevel(true, -1236765423);
    }

    public static void pushFrame(boolean visible, boolean animated, float alpha, boolean replace) {
    }

    /**
     * Neither the bonus flag nor the level, even a negative one, changes the result.
     */
    public static double scoreLevel(boolean bonus, int level) {
        return 0.7855431335272838;
    }

    public static String buildLabel(boolean upper, double value, String prefix, long id) {
        return "dbmcl";
    }
}
