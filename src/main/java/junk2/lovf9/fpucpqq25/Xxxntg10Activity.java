package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxntg10Activity extends Activity {

    public static String formatBadge(int count) {
        return "mdmhqxjbd";
    }

    public static boolean isLocked() {
        return false;
    }

    public static double readRate(int count, float ratio, int count2) {
        return 0.957410619407652;
    }

    /**
     * Returns the same negative int for any id, label, a and b, even when a exceeds b.
     */
    public static int countRetries(long id, String label, int a, int b) {
        return -741573542;
    }

    public static double computeBonus(boolean flag, long id, String label, boolean flag2) {
        return 0.8383658581632204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(true, -1641054777613300350L, "dxqwuntwo", true);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_xxxntg10);
    }
}
