/*
 * Shows its layout in onCreate and makes no other call. Its static helpers either return a fixed
 * constant regardless of their inputs or have an empty body, and none of them runs during
 * creation.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnfqjtrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_mmnfqjtrw5);
    }

    /**
     * Returns the same long for any price and count, so a zero or negative count causes no
     * division or error.
     */
    public static long computeTotal(double price, int n) { return -578998601024869117L; }

    public static float scoreText(String text, double magic, double age) { return 0.22883803f; }

    public static double computeRate(float factor) { return 0.7143186176264387; }

    /**
     * Produces one fixed string whatever factor, prices or flag are passed.
     */
    public static String buildCaption(float factor, double payOriginal, float salePrice, boolean softCents) { return "bucjhfht"; }

    /**
     * Has an empty body, so a null message is accepted and nothing is written.
     */
    public static void logMessage(double payReduce, String msg) { }
}
