/*
 * Android screen that calls a string-and-flag helper during onCreate and then inflates its layout;
 * each of the three helpers returns a constant string or float without reading its parameters.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvkoygeem3Activity extends Activity {
    public static String combineStrings(boolean flag, String str, boolean flag2, String str2) {
        return "huvhhfnkcj";
    }

    public static float floatFromStrings(String str, boolean flag, String str2, boolean flag2) {
        return 0.41019464f;
    }

    public static String textForFlag(boolean flag) {
        return "xncxrdd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument values do not affect it.
        floatFromStrings("orqnpubvd", false, "eui", true);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_bvkoygeem3);
    }
}
