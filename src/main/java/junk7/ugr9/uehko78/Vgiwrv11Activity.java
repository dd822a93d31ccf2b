/*
 * Only sets its layout when the screen is created; onCreate calls none of the three static
 * helpers. Each helper returns a constant whatever its arguments.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgiwrv11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ugr9_uehko78_activity_vgiwrv11);
	}
public static boolean isVisible(boolean flag,double first,double second,float value){
  return false;}
/**
 * Returns false for any text, null included.
 */
public static boolean isLocked(String text){
  return false;}
public static String getCaption(double x,double y,double z){
  return "jms";}
}
