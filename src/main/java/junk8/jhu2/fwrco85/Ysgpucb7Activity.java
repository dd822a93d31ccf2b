/*
 * Inflates its layout and afterwards maps a fixed value to a bucket. The bucket is the same for
 * any value, NaN included.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgpucb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_ysgpucb7);
		int b = computeBucket(0.3680774919673937);
    }
	
	public static int computeBucket(double value) {
		return 960228135;
	}
	
	
}
