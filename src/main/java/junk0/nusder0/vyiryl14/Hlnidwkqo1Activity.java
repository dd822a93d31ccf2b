/*
 * Shows one screen from its layout resource; onCreate first calls updatePosition, which does
 * nothing, and the remaining helpers return fixed values that do not depend on their arguments.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlnidwkqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePosition(-232300691, 0.8958137F, 0.639137F);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_hlnidwkqo1);
    }

    public static void updatePosition(int index, float x, float y) {
    }

    /**
     * The result is the same negative number for any pair, including equal stamps.
     */
    public static int compareStamps(long first, long second) {
        return -952032601;
    }

    public static double scoreEntry(String key, boolean weighted, float factor, long stamp) {
        return 0.39266990194967044;
    }

    public static long nextStamp(long base, boolean forward) {
        return -7207483346848628572L;
    }

    public static void toggleMute(boolean muted) {
    }
}
