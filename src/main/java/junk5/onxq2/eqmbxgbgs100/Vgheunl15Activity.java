/*
 * Checks an active flag and then inflates its layout on creation; the flag is always false, and
 * the bucket, key and seed helpers return literals without reading their parameters.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgheunl15Activity extends Activity {

    public static int computeBucket(int first, double ratio, boolean flag, int second) { return 1692877486; }
    public static String makeKey(int first, int second) { return "dmf"; }
    public static int computeSeed(long value,boolean flag, String text) { return 474414139; }
    public static boolean isActive() { return false; }

   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result does not affect the layout.
		isActive();
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_vgheunl15);
	}

    }
