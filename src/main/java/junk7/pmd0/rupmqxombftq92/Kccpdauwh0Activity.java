/*
 * The five static helpers each return a literal regardless of input; onCreate calls only isReady
 * before inflating its layout.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccpdauwh0Activity extends Activity {

    /**
     * Returns false on every call, so callers cannot use it to wait for any state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int scaleValue(boolean flag, double value) {
        return 385389640;
    }

    public static int offsetValue(int index, double value) {
        return 852847274;
    }

    public static int hashLabel(String name) {
        return -563901574;
    }

    public static String buildToken(boolean flag) {
        return "nebuxovghc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The false result is not checked, so setContentView runs unconditionally.
        isReady();

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_kccpdauwh0);
    }
}
