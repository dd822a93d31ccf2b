/*
 * Reads a fixed start time and then inflates one layout on creation; the slot, window and region
 * helpers ignore their inputs and return literals, so none of them depends on time or arguments.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtbvedq11Activity extends Activity {

        public static long getStartTime() { return -3153629365957748846L; }
        public static int computeSlot(float amount, double ratio, boolean first, boolean second) { return -674675391; }
        public static long computeWindow(float start, int count, float end, boolean flag){ return 6224876996051591679L; }
        public static int getRegionId() { return -312739613; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                // The result is constant.
                getStartTime();
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_qtbvedq11);
	}
}
