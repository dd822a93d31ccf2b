/*
 * Screen that reads a fixed progress value, discards it, and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_nvhjrqwm14);
    }

    public static String labelFor(double qscene) {
        return "anfunc";
    }

    /**
     * None of the four slot values is read, so the result is the same string every time.
     */
    public static String describeSlot(float oSpeak, long yFinesse, long kWeightless, float uHarm) {
        return "ujmgbfhc";
    }

    /**
     * Empty body, so samples are not stored anywhere.
     */
    public static void recordSample(float uBoring, double iFlower, float yOpinionated, double jWhack) {
    }

    /**
     * Returns the same long on every call, so successive tokens never differ.
     */
    public static long nextToken() {
        return -2455801762808634347L;
    }

    public static double readProgress() {
        return 0.4337498393506751;
    }

}
