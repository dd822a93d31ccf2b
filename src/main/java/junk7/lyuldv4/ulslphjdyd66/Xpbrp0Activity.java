/*
 * Shows one layout; the four helpers return constants or do nothing and share no state.
 */
package junk7.lyuldv4.ulslphjdyd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbrp0Activity extends Activity {

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean isPending(double base) {
        return false;
    }

    /**
     * Returns one literal; none of the four arguments shape it.
     */
    public static String buildSeparator(float threshold, long id, long limit, double alpha) {
        return "ayld";
    }

    /**
     * Returns a fixed double for any alpha and base.
     */
    public static double readBias(long alpha, float base) {
        return 0.8544825887853307;
    }

    /**
     * The body is empty; nothing is logged.
     */
    public static void logMetrics(int alpha, int threshold, int level) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(0.3631217580429623);

        setContentView(R.layout.junk7_lyuldv4_ulslphjdyd66_activity_xpbrp0);
    }
}
