/*
 * Shows one fixed layout after calling getDefaultId, which returns a constant long.
 */
package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnhq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultId();
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_wcnhq12);
        
	}
    public static long getDefaultId(){
        return -6847912289540297024L;
    }

    /**
     * Returns one fixed double for any base, offset and skew, so every call gives the same ratio.
     */
    public static double computeRatio(double base, long offset, float skew){
        return 0.7822591018066386;
    }
}
