/*
 * Shows one screen from its layout after calling computeSpan once.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjmfnt24Activity extends Activity {

    /**
     * time, text and value are ignored, so a null text still returns the same double.
     */
    public static double computeSpan(long time, String text, float value) {
        double result = 0.47965525603882353;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(-7418523512635253987L, "hftx", 0.06432438F);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_tsjmfnt24);
    }
}
