/*
 * Shows its layout on creation after calling decodeLabel; the five static helpers return fixed
 * values or, for playBeep, do nothing, whatever they are given.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcbgej3Activity extends Activity {

    public static float scanTimeout() {
        return 0.15533698F;
    }

    public static double confidenceLevel() {
        return 0.7642466828824688;
    }

    /**
     * The length argument does not bound or shape the returned string, which is the same for every
     * call.
     */
    public static String decodeLabel(int length) {
        return "rwkgeraib";
    }

    public static double scoreBarcode(long threshold, double weight, float score, double y) {
        return 0.3437379961453634;
    }

    public static void playBeep(int strength) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel(530436327);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_hhcbgej3);
    }
}
