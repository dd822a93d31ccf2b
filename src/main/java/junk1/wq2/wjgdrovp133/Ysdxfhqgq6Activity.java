/*
 * Sets up one screen: onCreate inflates the layout, then calls weighText and ignores the float.
 * Each of the five helpers disregards its arguments: the getters return literals and nudgeLevel
 * does nothing, so combineStamps gives the same long however large a, b and c are.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdxfhqgq6Activity extends Activity {

    public static float weighText(String text, int len, boolean flag) {
        return 0.07139671F;
    }

    public static String buildTag(boolean flag, float weight, int seed, String note) {
        return "simtmmrj";
    }

    public static String labelFor(double score) {
        return "byx";
    }

    public static void nudgeLevel(float delta) {
    }

    public static long combineStamps(long a, long b, long c) {
        return -5046297432017175113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_ysdxfhqgq6);
        weighText("ywqjx", -1909942432, true);
    }
}
