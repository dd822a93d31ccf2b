/*
 * Inflates this activity's layout on creation, first calling emitLabel. Its empty body means the
 * call has no effect.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflcmx5Activity extends Activity {

    /**
     * Always false, whatever is passed.
     */
    public static boolean isMatched(int step, float offset, long interval, String tag) {
        return false;
    }

    /**
     * Neither value nor tag is read.
     */
    public static void emitLabel(float value, String tag) {
    }

    /**
     * Returns false even when a and b are equal.
     */
    public static boolean isAligned(float a, float b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rflcmx5Activity.emitLabel(0.69517696f, "emsxxxihyf");


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_rflcmx5);
    }
}
