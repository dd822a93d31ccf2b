/*
 * Calls fetchCode, discards its constant result, and shows a fixed layout. The other static
 * helpers either do nothing or return a fixed int regardless of input.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjjet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCode();
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_wqjjet7);
	}

	public static int fetchCode(){
		return 529692738;
		
	}

	public static void clearState(){
		
	}

	public static int sumScore(double first, double second){
		return 974578739;
		
	}

	/**
	 * The text is never read, so null is accepted and yields the same id.
	 */
	public static int lookupId(String text){
		return 1577262103;
		
	}
}
