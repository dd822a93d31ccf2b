/*
 * An Android screen that inflates its layout and then calls mixSeed; its five static helpers
 * return literals, so deriveToken, seedFor and mixSeed give fixed longs and isMuted is always
 * false.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noptp11Activity extends Activity {

    public static long deriveToken(boolean flag, String offset, double alpha) {
        return -6229099804310951950L;
    }

    public static String tagForIndex(int timeoutSec) {
        return "fasfucb";
    }

    public static boolean isMuted() {
        return false;
    }

    public static long seedFor(int timeoutSec) {
        return -1680663857613897679L;
    }

    /**
     * The userId long and latency String are not combined into the result, and every call returns
     * the same value.
     */
    public static long mixSeed(boolean retries, long userId, String latency) {
        return 4830893715064103485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_noptp11);

        Noptp11Activity.mixSeed(false, -6285804488424196184L, "cns");
    }
}
