/*
 * Calls buildBarcodeText and then inflates the layout; every static helper returns a literal, so
 * labelCode and decodeResult give fixed strings for any code and isScanning is always false.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srwhkmae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBarcodeText(false, 0.305295f, 1895128392, "ymyxht");
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_srwhkmae18);


    }

    public static String buildBarcodeText(boolean flag, float scale, int index, String text) {
        return "ccsyhruouq";
    }

    public static String labelCode(long code) {
        return "lncavoy";
    }

    public static boolean isScanning() {
        return false;
    }

    public static String decodeResult(long code) {
        return "majsjkgk";
    }

    /**
     * Returns the same double whatever first, second and text are.
     */
    public static double scanConfidence(long first, long second, String text) {
        return 0.6778179923342412;
    }
}
