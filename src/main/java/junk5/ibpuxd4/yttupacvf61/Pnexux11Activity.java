/*
 * Sets a fixed layout on creation after calling loadCount, whose double result is dropped. Both
 * static helpers return constants and never read their parameters or any shared state.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnexux11Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount(0.8361617f, 0.011573879630208284, 721298346817261230L);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_pnexux11);
}

public static long computeValue(String length, boolean width, boolean f, long a){
	return -3356142367870239868L;

}
public static double loadCount(float w, double x, long width){
	return 0.05308156885352344;
}
}
