/*
 * An activity that inflates its layout first and only afterwards calls a seed-mixing static whose
 * result is dropped. None of its five statics reads its parameters: four return fixed literals and
 * one has an empty body. They therefore share no state and need no call order.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyccnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_iyccnc9);
        mixSeed("xidjnqelbb", -852414215, -5514495483354555037L, true);
    }

    /**
     * Has an empty body, and base and limit are not checked against each other.
     */
    public static void adjustRange(double base, double limit) {
    }

    public static double normalizeValue(double base) {
        return 0.32541097804025865;
    }

    /**
     * Returns one fixed long whatever the token, seed, offset or reset flag, so a null token
     * raises no exception.
     */
    public static long mixSeed(String token, int seed, long offset, boolean reset) {
        return 4406559139662416911L;
    }

    public static float scaleFactor(double base, boolean reset) {
        return 0.37136036F;
    }

    public static int pickIndex(int count, String seed, long offset) {
        return 205386015;
    }
}
