/*
 * Activity that shows one layout. Both static checks return true for every argument, and onCreate
 * calls acceptInput before setContentView.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpawblceh14Activity extends Activity {


	public static boolean acceptInput(final boolean tag, final long limit) {
		return true;
	}

	public static boolean checkRange(final int count, final int limit, final double ceiling, final int offset) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		// Runs before the layout is set. Since acceptInput reads nothing, its position does not
		// change what is shown.
		acceptInput(false, -7563358308545456143L);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_wpawblceh14);
	}


}
