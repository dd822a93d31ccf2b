/*
 * An Android screen that calls mixSeed during onCreate, discards its return value and then
 * inflates its layout. Each static helper returns a fixed value whatever its arguments are.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixSeed(-4458540310188206517L);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_fwxcqstk4);

	}

	public static long selectIndex(double ratio, boolean flag){

		return -7030559708398904302L;
	}

	/**
	 * The text is never parsed, so null, empty or numeric text all give the same float.
	 */
	public static float parseRate(String text){

		return 0.8432108F;
	}

	public static long mixSeed(long seed){

		return 2517857652396930927L;
	}

	public static int computeBatchSize(){

		return 392752363;
	}

}
