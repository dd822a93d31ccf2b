/*
 * Shows one screen from a fixed layout after calling describeMode.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqhps2Activity extends Activity {

    /**
     * Any mode, negative ones included, and either flag give the same string.
     */
    public static String describeMode(int mode, boolean flag) {
        String result = "uvpchgqwos";
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * The scale is not read, so NaN returns the same string.
     */
    public static String encodeScale(double scale) {
        String result = "usc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(-2111765412, true);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_imqhps2);
    }
}
