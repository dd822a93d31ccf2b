/*
 * Shows one screen: onCreate calls measureLoad, which takes no input and returns a fixed double,
 * and then sets the layout.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvuvuay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_blvuvuay13);
    }

    /**
     * measure load
     */
    public static double measureLoad() {
        return 0.8899632349267335;
     }
}
