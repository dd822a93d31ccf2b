/*
 * Sets one layout as the screen, then calls intValue, which returns one fixed int for any three
 * longs; the result is not stored.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkagc6Activity extends Activity {
	public static int intValue(long number,long otherNumber,long thirdNumber){return 1706973718;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_spkagc6);
intValue(9067371030807767901L,3796379295607921840L,-4665474608835290894L);
	}

}
