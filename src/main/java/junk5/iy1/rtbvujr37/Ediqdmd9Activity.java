/*
 * Android screen that inflates its layout first and only then computes a slot. Its helpers are
 * stateless and return literal values.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ediqdmd9Activity extends Activity {
    public static String readTitle() {
        return "dcchv";
    }

    public static int computeSlot(float ratio, boolean enabled) {
        return 1310157382;
    }

    public static int computeIndex(long id, int offset) {
        return -653529360;
    }

    /**
     * The result does not depend on min and max, so it can lie outside them, and min greater than
     * max raises no error.
     */
    public static int computeLevel(float ratio, int min, int max) {
        return 493262036;
    }

    public static long readSeed() {
        return 2526457360107699258L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_ediqdmd9);
        // Called after setContentView; it reads no views, so moving it before that call would not
        // change its result.
        computeSlot(0.9351979F, true);
    }


}
