/*
 * An Android activity that calls runNoop before inflating its layout. runNoop returns immediately,
 * computeIndex returns a fixed int and checkFlag returns true, each ignoring its arguments.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljdiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runNoop(-4012454184954369035L,4792685422915684588L,true,false);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_xljdiq2);
	}

	public static void runNoop(long n, long h, boolean x, boolean text) {

		return;
	}

	public static int computeIndex(boolean b, boolean z, long mask) {


		return -158156911;
	}

	public static boolean checkFlag(int data) {


		return true;
	}


}
