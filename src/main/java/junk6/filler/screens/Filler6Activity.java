/*
 * A screen that calls sampleValue and then shows its layout. nextId, sampleValue and isAccepted
 * each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    /**
     * Returns the same value for every seed, so repeated calls never give a new id.
     */
    public static long nextId(long seed) {
        return 1517429319527206401L;
    }

    public static float sampleValue(int n, float bias, long salt, boolean enabled) {
        return 0.6270128f;
    }

    /**
     * True for any code and label, a null label included.
     */
    public static boolean isAccepted(int code, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(205880608, 0.837566f, 7375044876451072874L, false);
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_kqemkmrb6);
    }
}
