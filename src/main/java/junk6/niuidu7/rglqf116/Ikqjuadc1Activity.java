/*
 * An Android screen that fetches a tag name and then shows its layout; the static helpers keep no
 * state, and each returns a fixed value or, for clearBuffer, does nothing.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikqjuadc1Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * The same code comes back for any ratio, including NaN or infinity.
     */
    public static int codeFor(double ratio) {
        return 2014907887;
    }

    public static String tagName() {
        return "deoq";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long stampValue() {
        return -1363290562782909741l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_ikqjuadc1);
    }
}
