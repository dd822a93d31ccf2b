/*
 * Android screen whose onCreate checks isPending with fixed inputs, then inflates its layout;
 * selectBand returns a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    public static int selectBand(int level) {
        return 850294849;
    }

    /**
     * Reports nothing pending for any input, including a null name or a NaN ratio.
     */
    public static boolean isPending(String name, double ratio, boolean flag, double factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("wmqpnmho", 0.3673435502226774, true, 0.198232514603081);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_lxnqidsr1);
    }


}
