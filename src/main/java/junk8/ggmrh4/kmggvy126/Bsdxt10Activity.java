/*
 * Android screen that calls selectLabel in onCreate before showing its layout; the helpers hold no
 * state and each returns a constant or does nothing.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectLabel("ghg", false);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_bsdxt10);
    }

    /**
     * The body is empty, so the message, null or not, is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static String selectLabel(String flag, boolean value) {
        return "tyvcls";
    }

    public static int countItems(String value, long level) {
        return 2111049105;
    }

}
