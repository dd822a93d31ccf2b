/*
 * Shows one layout; the five helpers either do nothing or return constants, and there is no timer
 * state for them to share.
 */
package junk7.lyuldv4.ulslphjdyd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjdws5Activity extends Activity {

    /**
     * The body is empty; a negative base is accepted like any other.
     */
    public static void resetTimer(long base) {
        // Do nothing
    }

    /**
     * Always false, whatever the values.
     */
    public static boolean isExpired(long alpha, int threshold, long delta, String suffix) {
        return false;
    }

    public static float readRate(String base) {
        return 0.3847996F;
    }

    /**
     * Does nothing with base.
     */
    public static void applyDelta(float base) {
        // Do nothing
    }

    /**
     * Returns a fixed double with no computation.
     */
    public static double readFactor() {
        return 0.712570229253017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-8647962449744463654L);

        setContentView(R.layout.junk7_lyuldv4_ulslphjdyd66_activity_nkjdws5);
    }
}
