/*
 * Shows a fixed layout on creation after calling loadCount, which returns one long whatever it is
 * passed, null text included.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiucwq24Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount(0.5872541992483256, 0.27222812f, "drlyy");
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_oiucwq24);
}

public static long loadCount(double y, float end, String text){
	return 8261807181826705870L;

}
}
