/*
 * A screen that inflates its layout, then calls getForecastTime and drops the long. Each static
 * helper returns a literal regardless of its inputs.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfcnfoyx20Activity extends Activity {
    /**
     * Returns the same long whatever timestamp is given, so the result is not derived from the
     * argument.
     */
    public static long getForecastTime(long timestamp) {
        return 5586232584771041880L;
    }

    public static String getSummary() {
        return "jthsflnsoe";
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isRaining() {
        return true;
    }

    public static long getWindCode(float temperature, boolean async_ready, boolean id_is_null) {
        return 8458316374508855487L;
    }

    /**
     * Returns a fixed string literal for any success flag or arrayId.
     */
    public static String getIconName(boolean success, int arrayId) {
        return "uwxfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_jvfcnfoyx20);
        getForecastTime(-2176957164954254625L);
    }
}
