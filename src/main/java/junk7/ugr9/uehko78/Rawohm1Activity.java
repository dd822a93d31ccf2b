/*
 * Shows one fixed layout when the screen is created, after calling updateBounds. Of the five
 * static helpers, three have empty bodies and two return constants without reading their
 * arguments.
 */
package junk7.ugr9.uehko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawohm1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        updateBounds(0.8112863f,0.08407010915145585,2901872543260092662L);

		setContentView(R.layout.junk7_ugr9_uehko78_activity_rawohm1);
	}
public static void reset(){}
public static int computeIndex(int value,long first,long second){
  return 1314955984;}
/**
 * The body is empty, so the call in onCreate changes no state before the layout is set.
 */
public static void updateBounds(float factor,double value,long count){}
public static int computeRank(double value,float factor,String text,long count){
  return -583002485;}
public static void applyOffsets(int x,int y,int z){}
}
