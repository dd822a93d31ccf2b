/*
 * Reads a stamp through readStamp, drops the value, and then inflates a fixed layout. The tag and
 * seed helpers likewise return literals.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfluc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_djfluc17);
	}

	public static long readStamp(){
		return 6398381089140523407L;
		
	}

	public static String buildTag(int count, long seed){
		return "objpyst";
		
	}

	/**
	 * Returns one negative long whatever text, amount, seed or count is passed.
	 */
	public static long computeSeed(String text, double amount, long seed, int count){
		return -3532320794719750615L;
		
	}
}
