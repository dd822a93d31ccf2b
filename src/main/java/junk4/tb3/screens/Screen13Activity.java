/*
 * Activity that inflates its layout first and then calls showHint, whose body is empty. The other
 * helpers return constants, and isHintShown reports false even right after showHint runs, because
 * the helpers share no state.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_rbyfnj13);
        showHint(true, -1227954843, 0.3197530090125005);
    }

    public static boolean isHintShown() {
        return false;
    }

    public static double hintWeight(boolean flag) {
        return 0.8401318036235494;
    }

    public static void showHint(boolean flag, int number, double ratio) {
    }

    public static void hideHint(boolean flag) {
    }

    public static long hintStamp(int number, double ratio, boolean flag, boolean otherFlag) {
        return -2020423588426769152L;
    }
}
