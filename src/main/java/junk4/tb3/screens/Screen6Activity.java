/*
 * Activity that sets its layout and then calls logEvent, whose body is empty, so nothing is
 * recorded. trackStep is empty too, and scoreFor and estimateRate return constants whatever is
 * passed.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_bjbunss6);
        logEvent("pkl");
    }

    public static double scoreFor(boolean flag) {
        return 0.2304084572309697;
    }

    public static double estimateRate(long stamp) {
        return 0.17606290674757608;
    }

    public static void trackStep(int number, String first, String second, String third) {
    }

    public static void logEvent(String text) {
    }
}
