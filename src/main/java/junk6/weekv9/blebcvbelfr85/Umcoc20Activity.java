/*
 * Activity that calls scanConfidence and then inflates its layout; scanConfidence and
 * formatScanResult return constants regardless of input, and logScan has an empty body, so no scan
 * is stored.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcoc20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(false, false);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_umcoc20);
    }
    public static float scanConfidence(boolean autofocus, boolean handheld) {
        return 0.59084725F;
    }
    /**
     * formatScanResult ignores raw, so null or empty input gives the same text.
     */
    public static String formatScanResult(String raw) {
        return "hlfywxrxbr";
    }
    public static void logScan(long code, int exposureMs, long tsMillis, double latitude) {
    }
}
