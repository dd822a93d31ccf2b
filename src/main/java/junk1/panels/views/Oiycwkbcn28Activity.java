/*
 * Builds one screen: onCreate inflates the layout, then calls profileText and drops the string.
 * The getters return literals regardless of their parameters and logProfile has an empty body, so
 * null text or name causes no exception in any of these helpers.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiycwkbcn28Activity extends Activity {
    public static String profileLabel() {
        return "hgrlk";
    }

    public static String profileText(double base) {
        return "qetv";
    }

    public static void logProfile(String text, double weight, boolean useTag, long seed) {
    }

    public static int profileCode(int id, double weight, float scale, String name) {
        return 1403581254;
    }

    public static float profileScale() {
        return 0.7965105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_oiycwkbcn28);
        profileText(0.09774694246465476);
    }
}
