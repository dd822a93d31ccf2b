/*
 * Inflates a fixed layout on creation after requesting a link from shareLink; every helper returns
 * a constant regardless of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String shareLink = shareLink(0.3746156f, false, 0.5180314302319434, false);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_svfmax16);
    }

    public static float shareCount(double level, int mode, int flag) {
        float measurement = 0.8066541f;
        return measurement;
    }

    /**
     * The link string is the same whatever ratio, fraction or flags are given.
     */
    public static String shareLink(float ratio, boolean color, double fraction, boolean range) {
        String shareLink = "vslhvcart";
        return shareLink;
    }

    /**
     * No parameter is read, so any span, null included, gives false.
     */
    public static boolean isPublic(boolean order, float fraction, String span) {
        boolean isPublic = false;
        return isPublic;
    }
}
