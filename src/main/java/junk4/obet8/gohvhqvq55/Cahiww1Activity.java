/*
 * Inflates a single layout in onCreate and exposes static helpers that never read their
 * parameters, each returning a fixed value; onCreate calls none of them.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahiww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_cahiww1);


    }

    public static int countItems(String name, boolean flag, String tag, boolean flag2) {
        return -1300906829;
    }

    public static long sumTotal(double amount, int index, boolean flag) {
        return 2807551049694389875L;
    }

    public static String formatLabel(String text) {
        return "hvxe";
    }

    public static float blendAlpha(float alpha, int index, boolean flag, int level) {
        return 0.86426944f;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean hasBadge(int count) {
        return false;
    }
}
