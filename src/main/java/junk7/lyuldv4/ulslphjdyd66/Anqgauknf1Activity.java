/*
 * Shows one layout; the two helpers return fixed strings.
 */
package junk7.lyuldv4.ulslphjdyd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anqgauknf1Activity extends Activity {

    /**
     * Neither base nor a negative scale changes the literal returned.
     */
    public static String buildPrefix(double base, int scale) {
        return "dvgbspjrx";
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildSuffix(boolean enabled, int scale) {
        return "cpaifwcxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects before the layout loads.
        buildPrefix(0.2280674500115839, -1051121203);

        setContentView(R.layout.junk7_lyuldv4_ulslphjdyd66_activity_anqgauknf1);
    }
}
