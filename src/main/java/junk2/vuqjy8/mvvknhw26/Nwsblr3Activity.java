/*
 * Screen that calls composeTitle and drops the result before inflating its layout; the other
 * helpers return constants or have empty bodies.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsblr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("pdhi", true, "hiwggetp", 0.7555840104696141);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_nwsblr3);
    }

    /**
     * No body, so the offsets passed in are never applied.
     */
    public static void applyOffsets(double left, int top, int width, double height) {
    }

    public static int defaultPriority() {
        return 1801981799;
    }

    /**
     * The width is fixed whatever the text is, including null or empty text, because text is never
     * read.
     */
    public static float measureWidth(String text) {
        return 0.0878886F;
    }

    public static String composeTitle(String prefix, boolean upper, String suffix, double factor) {
        return "wbevoy";
    }

}
