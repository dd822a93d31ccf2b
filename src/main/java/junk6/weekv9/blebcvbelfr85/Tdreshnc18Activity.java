/*
 * Activity that inflates its layout and then calls startTimer, which has an empty body; no timer
 * state is kept, so elapsedMillis returns the same long and isRunning stays false whether or not
 * startTimer ran.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdreshnc18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_tdreshnc18);
        startTimer();
    }
    public static void startTimer() {
    }
    /**
     * isExpired is true for any interval, even while paused is true.
     */
    public static boolean isExpired(int start, int end, float progress, boolean paused) {
        return true;
    }
    public static long elapsedMillis() {
        return -4513342285357809957L;
    }
    public static boolean isRunning(double rate, String name, double tick) {
        return false;
    }
    public static boolean canPause() {
        return true;
    }
}
