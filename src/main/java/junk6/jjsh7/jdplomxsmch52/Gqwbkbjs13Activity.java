/*
 * Shows one screen by inflating its layout in onCreate after a call to computeTotal. The class
 * holds no fields, and its static helpers return constants or do nothing.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqwbkbjs13Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeTotal(3032629430474970875L, -1639231432, -5100817901686973522L , 0.6095591880271887); 
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_gqwbkbjs13);			
	}	
	public static double computeRadius(float alpha) {
		return 0.9862781869456773;
	} 
	public static float measureHeight() {
		return 0.5011874F;
	} 
	public static void updateSlots(boolean flag, int min, int max) {
	} 
	public static boolean isActive(double height, float depth) {
		return false;
	} 
	/**
	 * The min and max bounds are never compared or checked. A max below min, as in the call from
	 * onCreate, still yields the same int.
	 */
	public static int computeTotal(long value, int min, long max, double tol) {
		return -1348751563;		
	}
}
