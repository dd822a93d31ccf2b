/*
 * Sets one layout and calls no helper from onCreate. isHidden and isLocked return false for every
 * input, getFactor returns a fixed value whatever factor it receives, and pause has an empty body,
 * so calling it does not wait.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljeylof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_yljeylof1);
    }

    public static boolean isHidden(boolean high, boolean inverted, double score) {
        return false;
    }

    public static boolean isLocked(float first, int id, int index) {
        return false;
    }

    public static double getFactor(double factor) {
        return 0.4365444910912736;
    }

    public static void pause(long amount) {
    }
}
