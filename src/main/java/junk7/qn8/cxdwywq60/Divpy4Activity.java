/*
 * Calls the empty applyDelta hook and then sets its layout; the other four static helpers return
 * fixed float or boolean literals and do not read their arguments.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divpy4Activity extends Activity {

    public static float floatRatio(double value, float scale) {
        return 0.2554714f;
    }

    public static float halfScale(double value) {
        return 0.8723462f;
    }

    /**
     * Has no body, so the flag and value passed to it have no effect.
     */
    public static void applyDelta(boolean flag, double value) {
    }

    public static boolean isWithin(float scale, float scale2) {
        return true;
    }

    public static float blendValue(boolean flag, float scale, float scale2) {
        return 0.48335063f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyDelta(true, 0.5877025533799058);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_divpy4);
    }
}
