/*
 * An Android screen that calls footerText during onCreate and then inflates its layout;
 * retryCount, isConnected, joinNames and footerText each return one literal, joinNames the same
 * string for any label and level.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdbqo0Activity extends Activity {

    public static void logTick(long mode) {
        // no-op
    }

    public static int retryCount() {
        return -2025371993;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String joinNames(String label, String level) {
        return "hqbyge";
    }

    public static String footerText() {
        return "fateydqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvdbqo0Activity.footerText();

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_nvdbqo0);
    }
}
