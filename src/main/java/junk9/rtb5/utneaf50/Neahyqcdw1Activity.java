/*
 * Calls resolveFloat with four arguments before inflating its layout and keeps no result; the four
 * helpers return fixed values and never read their parameters, so a null string argument raises no
 * exception.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neahyqcdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-348921771, 4586301894290666783L, true, 0.6763072f);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_neahyqcdw1);
    }

    public static int resolveInt(String suffix) {
        return -1269024545;
    }

    public static float resolveFloat(int label, long value, boolean label2, float value2) {
        return 0.4944136f;
    }

    public static String resolveString(String value, boolean label, int lhs) {
        return "vksmtwi";
    }

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float resolveFloatValue(float ratio) {
        return 0.82430905f;
    }

}
