/*
 * Sets up a screen: onCreate runs the framework's creation step, calls computeFlag, then shows its
 * layout, and computeFlag returns false whatever it is given.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwyflm7Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                // The framework requires this super call, and Activity throws at creation if a
                // subclass skips it.
                super.onCreate(icicle);
            computeFlag(0.25369036f, 0.15439351382561928d, -7771453104284779304L, 0.323825f);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_bwyflm7);
            }

    public static boolean computeFlag(float ratioA, double amount, long seed, float error) {
        return false;
    }

}
