/*
 * Inflates the layout, then calls getRatioLevel and ignores the float. The four helpers return
 * constants: isShowing gives true, and the other three give floats between zero and one that no
 * seed, flag, name or level affects.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpqtjjn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_yrpqtjjn21);
		getRatioLevel(1169485457);
	}

	public static boolean isShowing() {
		return true;
	}

	public static float getOpacity(long seed) {
		return 0.442604F;
	}

	public static float getAlphaLevel(boolean flag, String name) {
		return 0.5079224F;
	}

	public static float getRatioLevel(int level) {
		return 0.30574876F;
	}
}
