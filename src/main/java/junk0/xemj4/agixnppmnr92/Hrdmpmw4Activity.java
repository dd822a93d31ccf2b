/*
 * Shows one fixed layout and then calls buildLabel; each helper returns a literal or has an empty
 * body.
 */
package junk0.xemj4.agixnppmnr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdmpmw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_xemj4_agixnppmnr92_activity_hrdmpmw4);
        // Runs after setContentView, but buildLabel touches no views, so the order has no effect
        // on its result.
        buildLabel(-3219387490458388756L, 0.52385527f, 498101011687606095L);
	}
    public static double weighStrings(String a, boolean flag, String b){
        return 0.9533556932133002;
    }

    /**
     * Empty body, so the tick is neither logged nor stored.
     */
    public static void logTick(long tick){
    }

    /**
     * Returns the same fixed string for every id, ratio and nonce.
     */
    public static String buildLabel(long id, float ratio, long nonce){
        return "hfujwpndvf";
    }

    public static float mixLevel(long id, int offset, float ratio, double bounds){
        return 0.38803685f;
    }

    public static float getGain(){
        return 0.6927328f;
    }
}
