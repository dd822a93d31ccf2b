/*
 * Shows one fixed layout when the screen is created, after calling computePrice and dropping its
 * result. Each of the five static helpers returns a constant and reads none of its arguments, so a
 * null or empty text changes nothing.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmnweewv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computePrice(354877203,-2666725030954404L,767596291,"amfbok");

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_enmnweewv6);
	}
/**
 * The price is the same double for any ints, value and text.
 */
public static double computePrice(int first,long value,int second,String text){
  return 0.17043852255527525;}
public static long computeExpiry(int count,boolean flag,String text){
  return -922962322727036311L;}
public static int computeSize(float factor,double first,double second,int count){
  return -1229583844;}
public static long computeDuration(boolean flag,float factor,String text){
  return 4496581228833025238L;}
public static int computeMode(boolean flag,float factor,String text,long count){
  return 732783632;}
}
