/*
 * Inflates its layout after one static call; each of its five helpers either has an empty body or
 * returns a literal, and the class has no fields for them to share.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrlbuh7Activity extends Activity {
    /**
     * Empty body, so any call is a no-op.
     */
    @SuppressWarnings("unused")
    public static void init() { }
    @SuppressWarnings("unused")
    public static long getSize(boolean flag3, double ratio, float scale) { return -477666725256119838L; }
    @SuppressWarnings("unused")
    public static float getAlpha() { return 0.16846788F; }
    @SuppressWarnings("unused")
    public static double getFactor(boolean flag, boolean flag2, boolean flag3) { return 0.31737083662757715; }
    @SuppressWarnings("unused")
    public static String getLabelText(boolean flag, int level, int count, float bias) { return "jpbthkowdv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and the layout below does not depend on it.
        getLabelText(true, 548931700, -222619247, 0.43837565F);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_xyrlbuh7);
    }
}
