/*
 * Activity that passes fixed arguments to weighValue in onCreate, then inflates its layout;
 * weighValue, hashPair, stampTime and offsetId each return one constant no matter what they
 * receive.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckuac8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckuac8Activity.weighValue("efaljindaj", -745086484588544908L, 0.8606127f);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_ckuac8);
	}

	public static float weighValue(String children, long decades, float houston) {
		return 0.3217361f;
	}
	/**
	 * 28013326 lies within int range, so the cast leaves it unchanged.
	 */
	public static int hashPair(String understandings, String heads, boolean Ms, long nations) {
		return (int) 28013326L;
	}
	public static long stampTime(double candidate, int tons) {
		return 3856309456814185571L;
	}
	public static long offsetId(float various, String effectiveness, int minds, int sheets) {
		return 9221955520379327384L;
	}











}
