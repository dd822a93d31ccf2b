/*
 * Activity that inflates its layout, then calls spanValue with fixed int and long arguments; the
 * helper ignores them and returns a constant long.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormHarborActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_oadvaxlf2);
		spanValue(405453126, -4711543299205855069L, 7094992808759401424L);
	}
/**
 * No arithmetic is done on the arguments, so no overflow can arise here.
 */
public static long spanValue(int count,long stamp,long otherStamp){return -8740066605071776361L;}
public static int levelValue(float ratio){return -1306774678;}

}
