/*
 * Activity that calls lookupAmount during creation and then sets its layout; readRatio, isInRange
 * and lookupAmount each return a fixed value and share no state.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmdkqyay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupAmount("rlt", 1456835115);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_efmdkqyay17);
    }

    public static float readRatio() {
        return 0.04368651f;
    }

    /**
     * Returns false even when min exceeds max or ratio lies between them.
     */
    public static boolean isInRange(int min, int max, float ratio, double factor) {
        return false;
    }

    public static double lookupAmount(String stamp, int size) {
        return 0.39371431710358085;
    }
}
