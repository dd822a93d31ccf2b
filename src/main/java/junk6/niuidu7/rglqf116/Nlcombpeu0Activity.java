/*
 * An Android screen that computes a mixed value from fixed arguments and then shows its layout;
 * both static helpers return constants.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlcombpeu0Activity extends Activity {

    /**
     * The result does not depend on the ratio, the two strings or the level; null strings are
     * never read.
     */
    public static float mixValue(double ratio, String prefix, String suffix, int level) {
        return 0.66667557f;
    }

    public static float rateFor(double value, boolean enabled) {
        return 0.4984293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.19664533119098948, "fmnupbsghy", "tyskgwxnks", -1134683008);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_nlcombpeu0);
    }
}
