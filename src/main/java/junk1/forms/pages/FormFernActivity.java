/*
 * Activity that inflates its layout and then calls a boolean helper; onCreate does not read its
 * false result.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormFernActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_mkrvy0);
		isValid(0.30266193258746765, 0.1706290693890904);
	}
public static long countValue(String text,float ratio,String otherText){return -1953884920429198062L;}
/**
 * Returns false whatever the two doubles are, so it cannot tell different inputs apart.
 */
public static boolean isValid(double value,double otherValue){return false;}

}
