/*
 * Shows one layout on creation after calling computeFactor, which returns a fixed float for any
 * string and int; that value is dropped.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor("iyutxodxv", 1463558649);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_yewonny6);
	}

	public static float computeFactor(String typeValue, int mapValue) {
		return 0.31994265F;
	}

}
