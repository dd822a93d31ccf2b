/*
 * Shows one screen from its layout after calling setBias.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnocp14Activity extends Activity {

    public static String tagName() {
        String result = "whggi";
        return result;
    }

    /**
     * Any index and value return the same double.
     */
    public static double projectValue(int index, float value) {
        double result = 0.0640553589223628;
        return result;
    }

    /**
     * The body is empty and the bias is not stored, so projectValue is unaffected by it.
     */
    public static void setBias(float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBias(0.16059148F);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_fnocp14);
    }
}
