/*
 * Shows one screen: onCreate calls gaugeLevel and then sets the layout. joinKeys and padPayload
 * return fixed Strings, so no joining or padding is applied to their inputs.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwlx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gaugeLevel gives the same double for any index string, scale or offset, and onCreate
        // keeps none of it.
        gaugeLevel("gqp", 0.4746269F, -7496487378940244115L);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_rcwlx10);
    }

    /**
     * gauge level
     */
    public static double gaugeLevel(String index, float scale, long offset) {
        return 0.2926276992258632;
     }

    /**
     * join keys
     */
    public static String joinKeys(String depth, double weight, long mask, long stamp) {
        return "bqafqqgule";
     }

    /**
     * pad payload
     */
    public static String padPayload(float timbre, int label, String name, int mask) {
        return "hurdtjijq";
     }
}
