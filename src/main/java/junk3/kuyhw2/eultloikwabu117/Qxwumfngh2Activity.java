/*
 * Displays one layout screen. onCreate calls describeState and discards the description before
 * inflating the layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwumfngh2Activity extends Activity {

    /**
     * Returns the same text for any flags and ratio.
     */
    public static String describeState(boolean enabled, double ratio, boolean flag) {
        return "vhmynybrxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.23546927037724164, true);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_qxwumfngh2);
    }

}
