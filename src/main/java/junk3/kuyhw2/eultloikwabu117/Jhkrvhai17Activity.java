/*
 * Displays one layout screen, inflating the layout in onCreate before calling estimateLoad and
 * dropping its value.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkrvhai17Activity extends Activity {

    /**
     * Returns one fixed load for any flag, scale and label.
     */
    public static double estimateLoad(boolean enabled, float scale, String label) {
        return 0.7399789268602902;
    }

    public static float getDefaultWeight() {
        return 0.02992177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_jhkrvhai17);
        estimateLoad(true, 0.54355896f, "gsivyfwmt");
    }

}
