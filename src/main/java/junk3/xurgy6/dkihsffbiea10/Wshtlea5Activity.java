/*
 * An Android screen that calls flagCode(false) on creation and then sets its layout; flagCode
 * returns the same negative int whether flag is true or false.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshtlea5Activity extends Activity {

    public static int flagCode(boolean flag) {
        return -557866823;
    }

    public static int colorCode() {
        return -525754580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wshtlea5Activity.flagCode(false);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_wshtlea5);
    }
}
