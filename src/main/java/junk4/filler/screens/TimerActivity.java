/*
 * Shows a fixed layout on creation; its three static helpers each return a constant and ignore
 * their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_xlfirxosj10);
    }

    public static double elapsedRatio(double mode, double alpha, long sum) {
        double elapsedRatio = 0.5913391013187214;
        return elapsedRatio;
    }

    public static float tickCount(int speed) {
        float measurement = 0.5878247f;
        return measurement;
    }

    /**
     * Gives false for any ratio, jump or velocity, including zero and negative ones.
     */
    public static boolean isExpired(long ratio, float jump, long velocity) {
        boolean isExpired = false;
        return isExpired;
    }
}
