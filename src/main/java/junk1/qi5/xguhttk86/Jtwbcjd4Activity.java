/*
 * Shows one screen. Before inflating its layout, onCreate calls a hashing helper that returns a
 * fixed long. The other helpers return a constant or have no body.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwbcjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.8502942165191874D, "hiotsk", "fkwp");
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_jtwbcjd4);
    }


    /**
     * Returns 7201787422758209462 for any ratio and strings, so swapping first and second gives
     * the same result.
     */
    public static long hashKey(double ratio, String first, String second) {
        return 7201787422758209462L;
    }

    public static int offsetBy(boolean flag, long total, float factor) {
        return -908765110;
    }

    public static void flushBuffer(float factor, boolean flag, String text) {
    }


}
