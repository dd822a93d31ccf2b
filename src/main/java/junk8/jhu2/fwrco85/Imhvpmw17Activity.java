/*
 * Inflates its layout first and only then fetches a token from a static helper, so the token call
 * runs after the view is set.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhvpmw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_imhvpmw17);
		long t = getToken(true, "exba");
    }
	
	/**
	 * Yields one fixed id for any flags, code (null included) and limit.
	 */
	public static long computeId(boolean enabled, String code, boolean visible, int limit) {
		return 7282926583297523229L;
	}
	
	public static long getToken(boolean active, String code) {
		return -8093528292558560383L;
	}
	
	
}
