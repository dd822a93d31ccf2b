/*
 * Sets the layout, then calls mixAmount with fixed arguments and discards its float result. Each
 * of its four static methods returns a constant and none reads its parameters, so they share no
 * state and need no call order.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqwsmda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_kqwsmda3);
        // Passing other longs or doubles yields the same float, so these literal arguments have no
        // effect.
        mixAmount(2313709917549532240L, 0.591496326194771, -6766262042439037176L);
    }

    public static float mixAmount(long throwA, double throwB, long throwC) {
        return 0.7731967F;
    }

    public static double sumWeight(float throwA, int throwB, boolean throwC, long throwD) {
        return 0.08076476948895162;
    }

    public static float rateSample(String throwA, double throwB, long throwC) {
        return 0.4119538F;
    }

    public static double scaleFactor(long throwA, double throwB, double throwC, String throwD) {
        return 0.38325257608681795;
    }
}
