/*
 * An Android activity that calls mixSeed and then inflates its layout. mixSeed returns one fixed
 * long, and applyFlag has an empty body.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpiqqhsd6Activity extends Activity {
	public static void applyFlag(boolean value) {
	}

	public static long mixSeed(long base, int bias) {
		return 8361673428578581112L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(2545276561264070304L, 366329462);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_ywpiqqhsd6);
	}
}
