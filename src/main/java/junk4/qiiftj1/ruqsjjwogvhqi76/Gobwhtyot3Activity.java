/*
 * An Android activity whose onCreate calls getBufferSize, which always returns one fixed positive
 * int, and then inflates its layout.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobwhtyot3Activity extends Activity {
	public static int getBufferSize() {
		return 1185220086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_gobwhtyot3);
	}
}
