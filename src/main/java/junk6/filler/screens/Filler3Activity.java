/*
 * A screen that calls tagFor and then shows its layout. All five static helpers return fixed
 * values that no argument affects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    public static long epochOffset() {
        return -2157545785734611349L;
    }

    /**
     * Always 19948467, whatever query, limit, mask and label are.
     */
    public static int countTokens(String query, double limit, String mask, String label) {
        return 19948467;
    }

    /**
     * Returns "auirjg" for every id and salt.
     */
    public static String tagFor(String id, int salt) {
        return "auirjg";
    }

    public static int rankOf(boolean primary, int seed, long salt, double bias) {
        return 1226057437;
    }

    /**
     * Returns the same long for any key and weight.
     */
    public static long seedFrom(String key, float weight) {
        return 7420243748068520541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("mebpisq", -698871036);
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_vlusqnpgh3);
    }
}
