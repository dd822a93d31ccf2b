/*
 * Shows one screen by inflating its layout in onCreate after calling computeStamp. No fields are
 * shared, and each static helper returns a fixed value without reading its parameters.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgmthmxb5Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeStamp(0.27509214333213206, true, true, -4683338356729243717L); 		
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_hxgmthmxb5);			
	}	
	/**
	 * None of text, seed or factor is read, so a null text does not throw and every call returns
	 * the same int.
	 */
	public static int computeHash(String text, int seed, double factor) {
		return 204148559;
	} 
	public static long computeStamp(double ratio, boolean flag, boolean enabled, long base) {
		return -5580271242771529164L;
	} 
	public static long computeSeed(boolean flag, String name, boolean enabled, boolean extra) {
		return -4560961816547015579L;		
	} 
	public static String buildMessage(int index, boolean flag) {
		return "uopmkscjm";
	}
}
