/*
 * Shows one layout. onCreate calls localeCode before inflating it, and both helpers return
 * constants regardless of their arguments.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkosv0Activity extends Activity {

    /**
     * The locale flag and the other parameters are never read, so the result is always
     * "ekffpnpxvy".
     */
    public static String localeCode(String tone, int accent, boolean locale) {
        return "ekffpnpxvy";
    }
    public static float localeWeight(double network) {
        return 0.16026682f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localeCode("vpegvjpdu", -330929344, false);
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_frkosv0);

    }

}
