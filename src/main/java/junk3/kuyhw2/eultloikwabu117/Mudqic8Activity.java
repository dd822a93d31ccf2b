/*
 * Displays one layout screen whose onCreate inflates the layout and then calls verifyPair,
 * dropping the result.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudqic8Activity extends Activity {

    /**
     * Every pair and ratio passes, whatever their values.
     */
    public static boolean verifyPair(float first, double ratio, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_mudqic8);
        verifyPair(0.8779902f, 0.6585229892460067, 0.12045771f);
    }

}
