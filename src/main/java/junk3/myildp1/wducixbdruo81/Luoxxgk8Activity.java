/*
 * Activity whose onCreate only sets one layout. sumTicks returns one constant for any two longs,
 * so no sum can overflow.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luoxxgk8Activity extends Activity {


	public static long sumTicks(final long first, final long second) {
		return 7040257214193116389L;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_luoxxgk8);
	}


}
