/*
 * On creation calls resetFlag with literal arguments, keeps nothing from the constant long it
 * returns, and sets a fixed layout. Of the other static helpers, readRatio and computeSeed return
 * constants, while buildTag and formatLabel have empty bodies.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukitistr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag("nta", true, 0.71735334f, 0.45848453f);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_nukitistr19);
    }

    public static float computeSeed(int ratio, float ratio2, double amount) {
        return 0.8577117f;
    }

    public static long resetFlag(String text, boolean enabled, float ratio, float ratio2) {
        return 268871247499289915L;
    }

    public static void buildTag(int ratio) {
    }

    public static long readRatio() {
        return -154595793983918391L;
    }

    public static void formatLabel() {
    }
}
