/*
 * Android screen whose onCreate passes fixed values to logEvent before inflating its layout;
 * buildKey returns a constant string.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    public static String buildKey(String title, int index, int id) {
        return "piqotehm";
    }

    /**
     * The body is empty, so nothing is recorded anywhere.
     */
    public static void logEvent(double ratio, String name, float level, int id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6966635367594525, "pspfloojqj", 0.67247814F, -1962278395);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_gmjpynqf8);
    }


}
