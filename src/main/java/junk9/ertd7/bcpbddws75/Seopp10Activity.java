/*
 * Shows one screen. onCreate calls isValid, ignores the result and then inflates the seopp10
 * layout. Every helper either returns a constant or does nothing.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seopp10Activity extends Activity {

    public static float readOpacity(boolean flag, float ratio) { return 0.108147085F; }

    public static String buildHeader(float ratio, double factor, boolean flag) { return "qawmitijm"; }

    public static boolean isValid(int first, int second, int third) { return false; }

    public static void flushQueue(int value, double first, String text, double second) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isValid returns false for any three ints, so these values do not affect the outcome.
        isValid(-561217850, -2113134010, 1028663194);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_seopp10);
    }
}
