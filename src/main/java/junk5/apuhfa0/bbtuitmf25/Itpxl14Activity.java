/*
 * Shows a layout on creation after calling sendMessage, which has an empty body; the other static
 * helpers return literals that do not depend on their arguments, and no state is kept.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itpxl14Activity extends Activity {

    public static void sendMessage(double threshold, long timestamp, long q) {

    }

    public static String greetingText(int period, int offset, boolean threshold, float salt) {
        return "tiraxxltqf";
    }

    /**
     * Returns the same large positive int for any score and normalized flag.
     */
    public static int unreadCount(double score, boolean normalized) {
        return 1513193347;
    }

    public static float chatLatency(double priority, int weight, boolean strength, long boost) {
        return 0.55718946F;
    }

    public static double typingDelay(int threshold) {
        return 0.4075930086421563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.9634741119678311, 3798879812242878075L, -3627947531014534366L);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_itpxl14);
    }
}
