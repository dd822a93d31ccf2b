/*
 * Prepares an Android screen: onCreate runs the base setup, calls shouldNotify, which returns true
 * even when passed false, and then inflates its layout.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosiy1Activity extends Activity {
    public static boolean shouldNotify(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_eosiy1);
    }

}
