/*
 * An activity that calls a stamp-making static with fixed arguments before inflating its layout.
 * Its five statics keep no state: four return literals and one has an empty body.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xceeyevi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(true, 0.23805737F, "uat");
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_xceeyevi14);
    }

    public static long makeStamp(boolean enabled, float scale, String tag) {
        return -8271801750883288014L;
    }

    /**
     * No characters are counted, and the result is one fixed int even for an empty or null label.
     */
    public static int countChars(String label) {
        return 248651995;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The flag is ignored, so true and false give the same offset.
     */
    public static long getOffset(boolean enabled) {
        return 51541194238374347L;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void noteLaunch() {
    }
}
