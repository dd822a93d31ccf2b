/*
 * Calls a tag builder and discards the string before inflating the layout; neither helper reads
 * its arguments, so the tag is the same for any index, weight or stamp.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffbacg8Activity extends Activity {
	public static float readLevel(boolean flag) {
		return 0.4031853f;
	}
	public static String buildTag(int index, double weight, long stamp) {
		return "yxidte";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1567858866, 0.43742890801083456, 7266810679273616246L);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_cffbacg8);
	}
}
