/*
 * Shows one screen. On creation it calls a no-argument helper returning a fixed float, then
 * inflates its layout.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkxeal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_mkxeal1);
    }


    /**
     * Takes no input and always returns 0.57585734, so each call is interchangeable with that
     * literal.
     */
    public static float baseRate() {
        return 0.57585734F;
    }

    public static int mapCode(int code, String text) {
        return -1983709216;
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }


}
