/*
 * Activity that calls measureWeight with SEED and literal factors before setting its layout,
 * discarding the float. measureWeight returns WEIGHT whatever the seed, factor, value or rounding
 * flag; parseScore, mixSeed and readBrightness also return fixed values, and adjustVolume has an
 * empty body.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    private static final float WEIGHT = 0.31706232f;
    private static final long SEED = -7275533338379659856L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(SEED, 0.25075752f, 0.5906368926130818d, true);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_epmhyekdv1);
    }

    public static float measureWeight(long seed, float factor, double value, boolean rounded) {
        return WEIGHT;
    }

    public static double parseScore(String text) {
        return 0.18206757486041425;
    }

    /**
     * No mixing takes place: any seed, factor, shift and salt produce the same long.
     */
    public static long mixSeed(long seed, double factor, int shift, long salt) {
        return 8535578957950757204L;
    }

    public static float readBrightness() {
        return 0.82087475f;
    }

    public static void adjustVolume(float level, int step, float limit) {
    }

}
