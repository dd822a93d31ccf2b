/*
 * Inflates its layout on creation and then reads a fixed index; the other helpers also ignore
 * their inputs, so ratio, checksum, visibility and hash all come back as constants.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dheumh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_dheumh7);
		// The result is constant.
		getIndex();
	}

        public static float getRatio() { return 0.26685876f; }
        public static int computeChecksum(float amount,int count,long value) { return -1493504064; }
        public static int getIndex() { return 269191528; }
	public static boolean isVisible(double ratio, int index) { return true; }
        public static int computeHash(long value) { return -835168637; }
}
