/*
 * Inflates the screen layout, then calls describeItem and discards the string. describeItem and
 * estimateDistance return fixed literals, and applyLimit and updateCursor have empty bodies, so
 * calling them changes nothing.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvbpea2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_dvbpea2);
		// describeItem never reads its arguments, so a null name or any index, count or flags
		// gives the same string.
		describeItem("ivroyrh", -210450863, 1754152011, -1205322879);
	}

	public static String describeItem(String name, int index, int count, int flags) {
		return "tljkefkc";
	}

	public static float estimateDistance(double distance, float factor) {
		return 0.019182265F;
	}

	public static void applyLimit(double min, double max, int limit) {
	}

	public static void updateCursor(int position, double speed, int step, boolean flag) {
	}
}
