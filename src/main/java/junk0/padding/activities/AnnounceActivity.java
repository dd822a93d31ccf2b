/*
 * Android screen whose static helpers return constants or have empty bodies. Its onCreate calls
 * announce with a fixed message before inflating its layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnnounceActivity extends Activity {

    public static boolean hasSuffix(String label, String title) {
        return false;
    }

    public static void applyPatch(long tag, String label, boolean flag) {
    }

    public static int indexFor(boolean flag) {
        return -1182184084;
    }

    public static int codeFor(String title, long tag) {
        return -1799110607;
    }

    /**
     * The body is empty, so a message, null or not, produces no output and changes no state.
     */
    public static void announce(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("clkrdn");
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_parlut21);
    }


}
