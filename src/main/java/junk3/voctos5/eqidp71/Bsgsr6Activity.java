/*
 * Shows one screen: onCreate sets its layout and afterwards calls applyConfig, whose body is
 * empty.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsgsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_bsgsr6);
// Running this after setContentView changes nothing, because applyConfig alters no state.
applyConfig(false, 0.8835474F, -1904298152, false);    }

    /**
     * apply config
     */
    public static void applyConfig(boolean fade, float depth, int tag, boolean scale) {
     }
}
