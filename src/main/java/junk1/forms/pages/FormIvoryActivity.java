/*
 * Activity that runs base setup, calls biasValue with fixed arguments before inflating its layout,
 * and keeps no fields.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormIvoryActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasValue("awjxr", true, 2013909361, 0.054617200455636006);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_qfrbkyg6);
	}
/**
 * Returns the same float for any text, flag, count and value, including a null text.
 */
public static float biasValue(String text,boolean flag,int count,double value){return 0.2972116F;}

}
