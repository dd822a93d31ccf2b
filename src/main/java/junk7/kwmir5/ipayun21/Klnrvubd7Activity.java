/*
 * Shows one layout; its five static helpers each return a literal or do nothing, with no fields
 * shared among them.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnrvubd7Activity extends Activity {

    /**
     * Returns one fixed double; the int and string arguments are not read.
     */
    public static double averageValue(int alpha, String prefix, int suffix, int scale) {
        return 0.4906962462193952;
    }

    /**
     * Also fixed, for any alpha, prefix or suffix.
     */
    public static double scoreRange(double alpha, String prefix, double suffix) {
        return 0.1628189460482734;
    }

    public static String readVersion() {
        return "mcdwaevgg";
    }

    /**
     * Returns the same literal for every flag, difference and scale.
     */
    public static String buildTag(boolean enabled, int difference, double scale) {
        return "iegdymqyjk";
    }

    /**
     * The body is empty; the warning text is not written anywhere.
     */
    public static void logMessage(String warning) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, 545814259, 0.526166075603845);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_klnrvubd7);
    }
}
