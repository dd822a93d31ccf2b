package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naagvhy4Activity extends Activity {

    public static String formatSummary(String name, long id, float ratio) {
        return "wlqmdp";
    }

    public static int computeRank(String name, long id, boolean flag) {
        return 2120812084;
    }

    public static double readWeight(String label) {
        return 0.5279288914902242;
    }

    public static String buildKey(String name, double weight) {
        return "uvdxvcoe";
    }

    /**
     * Returns true even for the call in onCreate, which passes flag false and a negative count.
     */
    public static boolean isVisible(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -1283851122);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_naagvhy4);
    }
}
