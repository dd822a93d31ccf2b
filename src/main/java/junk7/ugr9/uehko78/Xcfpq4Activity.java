/*
 * Inflates its layout first and then calls computeNonce, dropping the result. Of the five static
 * helpers, two have empty bodies and three return constants that do not depend on their arguments.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfpq4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ugr9_uehko78_activity_xcfpq4);
		
        computeNonce(8841683061750896732L,true,1711579893657671642L);
	}
public static void resetState(boolean flag,float factor,double value,int count){}
/**
 * Returns the same long for any first, flag and second.
 */
public static long computeNonce(long first,boolean flag,long second){
  return 3315205260795043968L;}
public static void logEvent(String text,boolean flag,int count){}
public static int computeScore(boolean first,long value,boolean second){
  return 1633080349;}
public static int getMaxScore(){
  return 1376661667;}
}
