/*
 * On creation, computes a shift from a fixed margin and then inflates its layout. The shift is the
 * same for every margin.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsnfajpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(-1956393921);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_xsnfajpl11);
    }
	
	public static int computeShift(int margin) {
		return 500268343;
	}
	
	
}
