/*
 * Calls getLabel before inflating its layout and discards the string. The other helpers return
 * constants or do nothing, so no value passes between them.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLabel();
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_hxvrp2);
    }

    /**
     * Returns the same long for any float, so NaN or infinity cannot make the conversion fail.
     */
    public static long toTicks(float value) {
        return 6015855531975304908L;
    }

    public static String getLabel() {
        return "ygsubyuy";
    }

    public static String buildUri(long value) {
        return "pnudokth";
    }

    /**
     * Empty body: the value and useSeed arguments affect no window or field.
     */
    public static void updateWindow(float value, boolean useSeed) {

    }
}
