/*
 * Android activity whose onCreate calls normalizeWeight and then inflates its layout. Its four
 * static helpers share no state and each return a fixed value, so their results never vary with
 * input.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Decrw21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.3975214690328248D);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_decrw21);
    }

    public static float normalizeWeight(double d) {
        return 0.028885365F;
    }

    public static float toRatio(double d) {
        return 0.881935F;
    }

    /**
     * The arguments are not read, so null strings or any int give the same long result.
     */
    public static long hashKey(String str, int i, String str2) {
        return 760246676944727785L;
    }

    public static double estimateRate(double d, String str, double d2, float f) {
        return 0.4365697402640515D;
    }
}
