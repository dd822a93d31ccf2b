/*
 * Activity that inflates its layout, then calls a trim helper that returns a fixed string whatever
 * it is given.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqxsdf10Activity extends Activity {

        public static String trimText(String theCategory) {
            return "afo";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_fwqxsdf10);
        trimText("lxiekff");
    }
}
