/*
 * Inflates its layout on creation and then reads a fixed duration; both static getters return
 * literals and keep no state.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deuietcy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_deuietcy0);
                // Same int on every call.
                getDuration();
	}

        public static long getTimestamp(int unit) { return -2988880812572346282L; }
        public static int getDuration() { return 174226298; }

}
