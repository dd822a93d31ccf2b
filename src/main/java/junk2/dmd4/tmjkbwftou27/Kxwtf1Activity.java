/*
 * Android screen that calls flagCode in onCreate and then sets its layout; both helpers return
 * constants.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_kxwtf1);
    }

    public static String labelFor(float base) {
        return "ysnqiinwei";
    }

    /**
     * Gives the same integer for true and for false.
     */
    public static int flagCode(boolean count) {
        return 9033470;
    }
}
