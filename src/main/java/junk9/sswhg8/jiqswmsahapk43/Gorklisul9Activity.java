/*
 * Calls getHeader and then sets one layout. The three helpers keep no state: checkFlag gives false
 * and isVisible gives true on every call, and getHeader returns one fixed string.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorklisul9Activity extends Activity {
    public static boolean checkFlag(long id, String tag, double difficulty) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getHeader() {
        return "cscfopcmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_gorklisul9);
    }
}
