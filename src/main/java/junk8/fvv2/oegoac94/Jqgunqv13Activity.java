/*
 * Calls resolveCalendarId before the layout is set and discards the id. isSyncing answers false on
 * every call.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqgunqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveCalendarId(true);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_jqgunqv13);
    }

    /**
     * Returns -365852464 whether fallback is true or false.
     */
    public static int resolveCalendarId(boolean fallback) {
        return -365852464;
    }

    public static boolean isSyncing() {
        return false;
    }
}
