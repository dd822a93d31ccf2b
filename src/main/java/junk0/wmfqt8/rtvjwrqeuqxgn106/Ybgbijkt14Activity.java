/*
 * Shows one fixed layout after calling measureRatio with constant arguments; resetState has an
 * empty body, so it changes no state.
 */
package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgbijkt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.29406339575818763, "fqmdi", 1187135739, 0.8853947f);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_ybgbijkt14);
        
	}
    public static void resetState(){}

    /**
     * Returns one fixed float; mean, id, count and level are not read, so a null id causes no
     * error.
     */
    public static float measureRatio(double mean, String id, int count, float level){
        return 0.29619533f;
    }
}
