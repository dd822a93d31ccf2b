/*
 * Calls a static text builder with fixed parts before setting its layout and ignores the string it
 * returns.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnrfouv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromParts("ckmy", 0.9635674830391163, 1234617815);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_vhnrfouv12);
    }

    public static String buildDefaultText() {
        return "ndlmyj";
    }

    /**
     * None of text, ratio or index is read, so the result is the same literal even for a null
     * text.
     */
    public static String buildTextFromParts(String text, double ratio, int index) {
        return "xga";
    }

}
