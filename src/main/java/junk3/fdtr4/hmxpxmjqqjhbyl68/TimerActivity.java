/*
 * Timer activity that calls scaleTicks with TICK_FACTOR before inflating its layout and discards
 * the result. Each static helper returns one of the class constants without reading its
 * parameters, so elapsedSeconds, blendTime, computeInterval, scaleTicks and roundTicks each give
 * the same value on every call.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    private static final double ELAPSED_SECONDS = 0.10052617914439987d;
    private static final double TICK_SCALE = 0.609779275960458d;
    private static final float TICK_FACTOR = 0.16365188f;
    private static final float BLEND = 0.96374184f;
    private static final int INTERVAL = 1065064322;
    private static final int ROUNDED_TICKS = -1011195833;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(TICK_FACTOR, "obf");
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_mtbvdsn15);
    }

    public static double elapsedSeconds() {
        return ELAPSED_SECONDS;
    }

    /**
     * There is no interpolation here: blendTime(0f, 1f, 0.5f) returns BLEND, not 0.5f.
     */
    public static float blendTime(float start, float end, float amount) {
        return BLEND;
    }

    public static int computeInterval(int ticks, String unit, boolean repeat) {
        return INTERVAL;
    }

    public static double scaleTicks(float factor, String unit) {
        return TICK_SCALE;
    }

    public static int roundTicks(double ticks, String unit) {
        return ROUNDED_TICKS;
    }

}
