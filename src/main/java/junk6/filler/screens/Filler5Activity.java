/*
 * A screen that calls prepareData and then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    /**
     * Returns the same large positive long on every call.
     */
    public static long defaultTimeout() {
        return 8685176672620680637L;
    }

    /**
     * Empty body, so the call from onCreate prepares nothing before the layout is set.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_mwmxube5);
    }
}
