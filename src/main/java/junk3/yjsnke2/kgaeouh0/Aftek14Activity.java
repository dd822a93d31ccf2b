/*
 * An Android screen that calls describeMode during onCreate and then inflates its layout; its four
 * static helpers return fixed values, with isReady and checkLimit always false.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aftek14Activity extends Activity {

    public static boolean isReady(boolean seed) {
        return false;
    }

    /**
     * Here threshold is a boolean and limitMs a double; no argument reaches the returned string.
     */
    public static String describeMode(boolean threshold, long priorityLevel, double limitMs, float alpha) {
        return "sskgbf";
    }

    public static boolean checkLimit(long latency, float limitMs, int priorityLevel, long seed) {
        return false;
    }

    public static float scaleFactor(float offset) {
        return 0.46472675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aftek14Activity.describeMode(true, 4758577099683228131L, 0.645778530007462, 0.30215138f);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_aftek14);
    }
}
