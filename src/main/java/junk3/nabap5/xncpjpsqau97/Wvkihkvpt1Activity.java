/*
 * On creation ratioValue is called and its double dropped, then a fixed layout is inflated.
 * matchesPattern yields true for any two strings, ratioValue returns a constant, and toggleMode
 * does nothing.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvkihkvpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.34883857f);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_wvkihkvpt1);
    }

    public static boolean matchesPattern(String left, String right, double seed, int limit) {
        return true;
    }

    public static double ratioValue(float threshold) {
        return 0.4156006836453684;
    }

    public static void toggleMode(boolean seed) {

    }

}
