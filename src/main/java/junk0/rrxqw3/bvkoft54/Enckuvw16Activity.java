/*
 * An activity that calls a window check with fixed bounds and a value, ignores the boolean, then
 * sets its layout; every helper returns a constant independent of its inputs.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enckuvw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, 0.19276252632788426D, 0.1516090878798445D, -2078783826);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_enckuvw16);
    }
    public static int readIntFromDouble(double scale) {
        return 1991139808;
    }
    public static int readIntFromFloat(float scale) {
        return 1156591533;
    }
    public static float readDefaultFloat() {
        return 0.2659139F;
    }
    public static float readScaledFloat(int code, float scale) {
        return 0.78801405F;
    }
    public static boolean checkWindow(boolean flag, double lower, double upper, int
      value) {
        // False no matter whether value lies between lower and upper, or whether flag is set.
        return false;
    }
}
