/*
 * Calls sumPoints and then inflates the layout; the static helpers return fixed numbers and never
 * read their parameters.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvpls23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(1338693360, -8351673815653207942L, 0.28517604278344366, 0.6252647886620404);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_wvpls23);
    }

    /**
     * The two doubles are not added, so the result stays fixed whatever they hold.
     */
    public static int sumPoints(int index, long time, double first, double second) {
        return 2065716798;
    }

    public static int rewardBonus(int index, boolean flag) {
        return 90784794;
    }

    public static double exchangeRate(float scale, long time, double ratio) {
        return 0.6865044014564278;
    }

    public static int tierLevel(float scale, int index, int level) {
        return -606617559;
    }

    /**
     * Returns the same double for any amount and any pair of from and to, including null values or
     * equal codes.
     */
    public static double convertAmount(float amount, String from, String to) {
        return 0.4013008064355771;
    }
}
