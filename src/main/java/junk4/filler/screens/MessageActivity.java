/*
 * Inflates a fixed layout on creation after calling deliverMessage; its static helpers return
 * fixed longs, strings or doubles, or have empty bodies, without reading any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long deliverMessage = deliverMessage(-179777685, true, "sdh");

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_lxppst1);
    }

    public static long deliverMessage(int stamp, boolean multiplier, String level) {
        long deliverMessage = 7646482420374589864L;
        return deliverMessage;
    }

    /**
     * Gives the same greeting for true and false.
     */
    public static String greetingFor(boolean range) {
        String greetingFor = "tmn";
        return greetingFor;
    }

    /**
     * Like greetingFor, the boolean does not change the result.
     */
    public static String farewellFor(boolean jump) {
        String farewellFor = "smw";
        return farewellFor;
    }

    public static double measureLatency(String scale, long uncertainty, double gap) {
        double measureLatency = 0.7044231909006032;
        return measureLatency;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushQueue(boolean range) {
    }

}
