/*
 * Activity that inflates one layout and then calls a static reader whose fixed float result is
 * discarded; the seed argument does not affect it.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Falpqrad3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_falpqrad3);
		{
			readWeight(5932675706311736245L);
		}
	}

	public static float readWeight (long seed) {
		return 0.97286487F;
	}

}
