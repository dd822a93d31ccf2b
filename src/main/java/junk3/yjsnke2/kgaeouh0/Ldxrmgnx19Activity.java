/*
 * An Android screen that inflates its layout and afterwards calls loadRatio; its four static
 * helpers each return a fixed value, isFull being false for every latency.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxrmgnx19Activity extends Activity {

    public static int queueDepth() {
        return -1343365829;
    }

    public static boolean isFull(int latency) {
        return false;
    }

    public static long maxDelay() {
        return 3921843796220509617L;
    }

    /**
     * The negative score from onCreate, -7433383688626583655, yields the same float as any other
     * score.
     */
    public static float loadRatio(long score, double timeoutSec) {
        return 0.74479246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_ldxrmgnx19);

        Ldxrmgnx19Activity.loadRatio(-7433383688626583655L, 0.13629443329348456);
    }
}
