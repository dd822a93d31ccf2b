/*
 * Android screen that inflates its layout and then calls nudgeOffset; the other helpers return
 * constants or have empty bodies.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * The tag is not combined with anything: every tag, such as 0 or Long.MAX_VALUE, yields the
     * same constant.
     */
    public static long nudgeOffset(long tag) {
        return 4328829299322214291L;
    }

    public static void storeRange(double value, double scale) {
    }

    public static double blendText(String label, String name) {
        return 0.9678260608479436;
    }

    public static double sampleRatio() {
        return 0.29580297790143495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_aiiujring20);
        nudgeOffset(796326725949038748L);
    }


}
