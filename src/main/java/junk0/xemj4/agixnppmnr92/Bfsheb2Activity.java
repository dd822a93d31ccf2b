/*
 * Shows one fixed layout after calling sampleLevel with constant arguments; both helpers return
 * hard-coded values and share no state.
 */
package junk0.xemj4.agixnppmnr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfsheb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-1705154307887728574L, true, 0.48427486f, 0.9488033995631456);
        setContentView(R.layout.junk0_xemj4_agixnppmnr92_activity_bfsheb2);
        
	}
    public static float sampleLevel(long id, boolean mode, float ratio, double weight){
        return 0.77456725f;
    }

    /**
     * Same double for every ratio, key and offset; a null key is never touched.
     */
    public static double adjustRate(float ratio, String key, int offset){
        return 0.4538312083450391;
    }
}
