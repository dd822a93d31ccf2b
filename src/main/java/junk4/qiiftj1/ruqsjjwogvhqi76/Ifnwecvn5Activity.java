/*
 * An Android activity that calls buildKey once and then sets its layout. buildKey and
 * describeRange each return their own fixed string and never read their numeric arguments.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnwecvn5Activity extends Activity {
	public static String buildKey(double baseValue, float factor) {
		return "rorkiyuuwv";
	}

	public static String describeRange(double min, double max, double value) {
		return "tvfdghbxgn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.12605452994853006d, 0.822763f);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_ifnwecvn5);
	}
}
