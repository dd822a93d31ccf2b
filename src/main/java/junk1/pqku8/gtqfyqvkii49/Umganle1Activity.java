/*
 * Two helpers return fixed strings and two have empty bodies; onCreate calls mergeLabels with
 * literals between the platform setup and the layout inflation.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umganle1Activity extends Activity {

    /**
     * None of the arguments appears in the result, so every call gives the same string.
     */
    public static String formatLabel(boolean offset, double flag, String index,
            long label) {
        return "laffh";
    }

    /**
     * Empty body, and the class declares no fields, so nothing is cleared.
     */
    public static void clearState() {
    }

    public static String mergeLabels(boolean label, double input, String token,
            String label2) {
        return "fhdfml";
    }

    /**
     * Empty body, so nothing is logged for any seed, limit or token.
     */
    public static void logEvent(double seed, String limit, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels(true, 0.8046000307179629, "dajq", "gmurlnmtbe");
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_umganle1);
    }
}
