/*
 * Sets one layout in onCreate after calling combineValues and ignoring its int result; the helpers
 * read no state and each returns a constant whatever its arguments are.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineValues(-908153953362449043L, 0.27602450595067063, 8080874028839794167L);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_ilkfb13);
	}

	public static int combineValues(long durationValue, double labelValue, long rateValue) {
		return 2143385778;
	}

	public static int mapCode(int mapValue) {
		return -1784930328;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * The four arguments are ignored; any combination yields the same int.
	 */
	public static int selectMode(double labelValue, long indexValue, boolean enabledFlag, boolean textFlag) {
		return -776043591;
	}

	public static double readWeight() {
		return 0.46892073596599504;
	}

}
