/*
 * Inflates its layout first and calls paintScore afterwards; paintScore and the three other static
 * helpers ignore their arguments and each return one literal.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdyxngcto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_gdyxngcto1);
        Gdyxngcto1Activity.paintScore(0.3172153506942369D, "fwaduoiew", -7770376260827584729L, 0.6489759960873306D);
    }

    public static float paintScore(double brush, String tone, long width, double thickness) {
        return 0.81875867F;
    }

    /**
     * Yields the same long for any three strings and flag, so distinct inputs never map to
     * distinct ids.
     */
    public static long frameId(String first, String second, String third, boolean flag) {
        return -3497068840058232132L;
    }

    public static boolean hasFrame(String name, float scale, double ratio, long seed) {
        return false;
    }

    public static float exposureLevel() {
        return 0.96946204F;
    }
}
