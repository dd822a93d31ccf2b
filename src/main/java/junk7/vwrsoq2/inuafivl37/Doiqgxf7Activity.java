/*
 * Shows one fixed layout when the screen is created, after calling computeChecksum, whose result
 * is not kept. All five static helpers return constants and read none of their arguments.
 */
package junk7.vwrsoq2.inuafivl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doiqgxf7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeChecksum(0.5816315f,0.06275493320327175,7191669386903550181L);

		setContentView(R.layout.junk7_vwrsoq2_inuafivl37_activity_doiqgxf7);
	}
public static String getCode(double value,float factor,long count){
  return "txcniqa";}
public static long computeSignature(double value){
  return -1601271932398668289L;}
public static float computeRadius(double value,float factor,int count){
  return 0.7026448f;}
public static float computeSpeed(int count,boolean flag,long time){
  return 0.28814107f;}
/**
 * Does not depend on factor, value or count, so every call gives the same long.
 */
public static long computeChecksum(float factor,double value,long count){
  return -5810772367028491581L;}
}
