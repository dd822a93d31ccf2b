/*
 * Android screen whose onCreate calls a check that always returns true, discards that result, and
 * then inflates its layout.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puljjoo7Activity extends Activity {
    public static boolean checkValues(int i, long value, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(22587431, 949978238337731502L, true);
        setContentView(R.layout.junk8_mb2_mfigx120_activity_puljjoo7);
    }
}
