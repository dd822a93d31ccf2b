/*
 * Screen that calls applyConfig with fixed arguments and then inflates its layout. countItems and
 * measureRatio return fixed literals whatever they are given, while applyConfig, resetState and
 * applyOptions have empty bodies, so no configuration is stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.948006479485896, 1290136186, "npnk", 0.26386672f);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_cioqrtt0);
    }

    public static void applyConfig(double factor, int option3, String option1, float padding) { }

    public static int countItems() {
        return -818251724;
    }

    public static double measureRatio(String label, long delay, boolean flag) {
        return 0.5360920038873359;
    }

    public static void resetState() { }

    public static void applyOptions(int option3, String option1, float padding, boolean flag) { }
}
