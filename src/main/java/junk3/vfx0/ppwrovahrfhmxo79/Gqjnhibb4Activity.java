/*
 * Shows one screen: onCreate calls formatLabel, keeps none of the String it returns, and then sets
 * the layout.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqjnhibb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7885618F);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_gqjnhibb4);
    }

    /**
     * format label
     */
    public static String formatLabel(float gain) {
        // The returned text is fixed and does not depend on gain, even when gain is NaN.
        return "lufydwn";
     }
}
