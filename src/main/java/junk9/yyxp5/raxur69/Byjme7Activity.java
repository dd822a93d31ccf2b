/*
 * Android screen that calls readFlags and then inflates its layout; neither static helper reads
 * its arguments or touches shared state.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjme7Activity extends Activity {

    private static final int VOLUME_INTERVAL = -585088202;

    /**
     * Ignores start_task and always returns VOLUME_INTERVAL, so the result never varies between
     * calls.
     */
    public static int readFlags(boolean start_task) {
        return VOLUME_INTERVAL;
    }

    public static void adjustVolume(long transition_route_id, boolean play_error_sound, float outcome_image_resource) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlags(false);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_byjme7);
    }
}
