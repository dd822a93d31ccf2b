/*
 * Activity that calls albumScore and discards the double it returns before inflating its layout.
 * All four static helpers return fixed values independent of their inputs; a null text or any
 * stamp changes nothing, as no parameter is read.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumScore(0.46494198492684546, "emsbdc");
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_muogx17);
    }

    public static String albumTitle(float factor, float otherFactor, double ratio) {
        return "muaj";
    }

    public static String albumCode(long stamp, boolean flag, long otherStamp) {
        return "ggxtfvjrg";
    }

    public static double albumRatio(String text, long stamp, float factor, boolean flag) {
        return 0.8873499625779595;
    }

    public static double albumScore(double ratio, String text) {
        return 0.2280444820730323;
    }
}
