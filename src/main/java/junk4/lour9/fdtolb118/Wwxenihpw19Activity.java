/*
 * An Android activity that calls runNoop before inflating its layout. runNoop and runTick return
 * at once, checkFlag returns false and buildLabel returns fixed text, all without reading their
 * parameters.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxenihpw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runNoop(0.8584909F,"yxeebwa",0.7664184F,0.18957161955211776);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_wwxenihpw19);
	}

	public static boolean checkFlag(boolean in) {


		return false;
	}

	public static void runNoop(float h, String flag, float payload, double y) {

		return;
	}

	public static void runTick(boolean z) {

		return;
	}

	public static String buildLabel(int i, String a, int input2) {


		return "gvrymh";
	}


}
