/*
 * Calls resolveCode and then inflates the layout; the static helpers return constants, so
 * resolveCode yields the same int for any ratio, time and index, and onCreate does not store it.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fijmwkh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5374893425088515, -5085360239316654680L, -211283689);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_fijmwkh20);


    }

    public static double clampRatio(double ratio) {
        return 0.7066055273326356;
    }

    public static String getBannerText() {
        return "vgdjbpgdr";
    }

    public static boolean isExpanded() {
        return true;
    }

    /**
     * Neither text nor count is read, so a null text or a zero count does not throw.
     */
    public static long calcBytes(String text, int count) {
        return 7985924125561740933L;
    }

    public static int resolveCode(double ratio, long time, int index) {
        return -476028704;
    }
}
