/*
 * Only inflates its layout on creation. A static check alongside it reports true for every code
 * and range passed in.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efairnjr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_efairnjr1);
    }
	
	public static boolean isEnabled(int code, float range) {
		return true;
	}
	
	
}
