/*
 * Displays a single screen from a fixed layout, then calls mintToken. The five helpers share no
 * state and each returns one constant regardless of its arguments.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obtadd1Activity extends Activity {

    /**
     * All three ints and the text are ignored, so null text returns the same long.
     */
    public static long mintToken(int first, int second, int third, String text) {
        long result = 6799785351999772877L;
        return result;
    }

    /**
     * Any value and weight give the same int, which is not bounded by any collection.
     */
    public static int pickIndex(float value, double weight) {
        int result = 1829820297;
        return result;
    }

    public static double ratioFromLong(long value) {
        double result = 0.7459166233381579;
        return result;
    }

    /**
     * No averaging happens, and the same float is returned.
     */
    public static float averageLevel(int first, int second, float value) {
        float result = 0.76724344F;
        return result;
    }

    /**
     * Always true for any index and value.
     */
    public static boolean passCheck(int index, float value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_obtadd1);
        mintToken(1285172796, -361713875, 1629929722, "ktc");
    }
}
