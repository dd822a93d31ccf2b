/*
 * A screen that calls buildShareText, drops the string, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobqmswy21Activity extends Activity {
    /**
     * Returns a fixed literal; caption and opacity are not included, and caption may be null.
     */
    public static String buildShareText(boolean nonce, float opacity, String caption) {
        return "delvxjjrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText(true, 0.3202623f, "lwpn");
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_tobqmswy21);
    }
}
