/*
 * Sets the layout and then calls subtitleText, dropping its literal result; trackPanel has an
 * empty body, so no tracking data is kept.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_jrdbe21);
        subtitleText(0.3325459553498854, 0.916019391589098);
    }

    public static void trackPanel(boolean omicron, long pi, float rho) {
    }

    /**
     * Any pair of doubles, NaN included, gives the same string.
     */
    public static String subtitleText(double lambda, double mu) {
        return "wmo";
    }

}
