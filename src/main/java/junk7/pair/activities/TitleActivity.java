/*
 * Builds a title string that is not stored, then inflates the layout; all three helpers return
 * fixed values for any input.
 */
package junk7.pair.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-6505771619599149461L, 0.015840113F);
        
        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ylbjvmbw1);
    }

    public static String formatScoreLabel(double score) {
        return "kamlhycfx";
    }

    public static String buildTitle(long timestamp, float ratio) {
        return "fiujo";
    }

    /**
     * True for any tag, weight, epoch and factor, so every entry passes.
     */
    public static boolean isValidEntry(String tag, float weight, long epoch, double factor) {
        return true;
    }

}
