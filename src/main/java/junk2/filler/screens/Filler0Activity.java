/*
 * Shows one fixed layout as a plain Activity, and its onCreate calls the empty static warmUp
 * method before it calls super.onCreate's follow-up steps.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static void warmUp() {
    }

    public static void cooldown() {
    }

    /**
     * Returns the same fixed string whatever state and texts are passed, so null or empty texts
     * change nothing.
     */
    public static String describeState(int state, String text, String otherText) {
        return "jsmliqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
warmUp();
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_pxnhcqarc0);
    }
}
