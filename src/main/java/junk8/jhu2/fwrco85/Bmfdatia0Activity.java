/*
 * Shows one fixed layout when the screen is created, then reads a constant ratio from a static
 * helper that has no side effects and keeps no state.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmfdatia0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_bmfdatia0);
		double r = getRatio();
    }
	
	public static void applyScale(float value, long seed) {
	}
	
	public static double getRatio() {
		return 0.35729993786527203;
	}
	
	
}
