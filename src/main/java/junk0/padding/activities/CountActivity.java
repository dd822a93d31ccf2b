/*
 * Android screen that inflates its layout first and then calls deriveCount with fixed values;
 * isActive always reports false.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static boolean isActive(boolean flag, boolean value) {
        return false;
    }

    /**
     * Returns one negative constant whatever the tag, key, id or ratio. A null key is never read.
     */
    public static long deriveCount(long tag, String key, long id, double ratio) {
        return -8179302175032522050L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_srxkrvds14);
        deriveCount(4981790962430125682L, "pjtgl", -1642785456938998489L, 0.910558039570182);
    }


}
