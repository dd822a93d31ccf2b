/*
 * Calls refreshState, whose body is empty, then inflates the layout. findPosition returns a fixed
 * int whatever key, index, ratio or label it receives.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exswtyywl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The state and time passed here are never read, so the call leaves the activity
		// unchanged.
		refreshState(1238263002, -1598884897195647372L);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_exswtyywl10);
	}

	public static int findPosition(String key, int index, float ratio, String label) {
		return 129932087;
	}

	public static void refreshState(int state, long time) {
	}
}
