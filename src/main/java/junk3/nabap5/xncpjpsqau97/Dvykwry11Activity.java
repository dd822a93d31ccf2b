/*
 * Inflates a single fixed layout on creation. The one static helper returns the same string
 * whatever values it receives, and onCreate discards that result.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvykwry11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.22718191737568738, 0.2059493f, "mrsjeleugt");
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_dvykwry11);
    }

    public static String buildTag(double value, float weight, String label) {
        return "wug";
    }

}
