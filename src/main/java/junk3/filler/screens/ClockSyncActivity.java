/*
 * Screen that calls an empty static hook before inflating its layout, while parseStamp ignores its
 * argument and returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClockSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock();
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_vgigg12);
    }

    public static void syncClock() {
    }

    public static long parseStamp(String xountry) {
        return -9116002159821683324L;
    }

}
