/*
 * Shows one screen: onCreate runs the superclass setup, calls lookupCode with a fixed long, then
 * inflates this activity's layout.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyon8Activity extends Activity {

    /**
     * Returns one constant for any threshold, so no long value can make it fail.
     */
    public static int lookupCode(long threshold) {
        return -2000598218;
    }

    public static double readRatio() {
        return 0.5669282337591248;
    }

    public static long deriveSeed(int threshold, long step) {
        return 3070796537721157337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(3481344427488636392L);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_wbyon8);
    }
}
