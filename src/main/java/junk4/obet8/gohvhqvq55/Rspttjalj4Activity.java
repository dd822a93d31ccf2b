/*
 * Inflates its layout and calls nothing else in onCreate; its four static helpers return
 * constants.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspttjalj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_rspttjalj4);
    }

    public static long readOffset(double value, float scale) {
        return 7366122781041686834L;
    }

    public static int computeChecksum(int index, float scale, double ratio, float offset) {
        return -570911241;
    }

    public static int getPageNumber(long time, float scale) {
        return -361394427;
    }

    /**
     * Returns the same string for any input, so a null or empty text and any ratio, scale or
     * offset are accepted without error.
     */
    public static String extractExcerpt(String text, double ratio, float scale, float offset) {
        return "quw";
    }
}
