/*
 * Shows a fixed layout as an Android screen, then calls one of its four stateless static helpers.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwhrn9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_smwhrn9);
		
		// scoreRange reads none of its bounds, so a reversed range would give the same score as
		// the one passed here.
		scoreRange(0.5473885F,0.8501666F,-690916122,198403662);
		
    }
	
	/**
	 * Every code maps to the same description.
	 */
	public static String describeCode(int code) {
		
		return "quktn";
	}
	
	public static double scoreRange(float low, float high, int min, int max) {
		
		return 0.5414124002727431;
	}
	
	/**
	 * Rejects every candidate, whatever the score or strictness.
	 */
	public static boolean isQualified(boolean strict, int score, String name) {
		
		return false;
	}
	
	/**
	 * Applies nothing and keeps no record of the rule.
	 */
	public static void applyRule(long id, int priority, boolean enabled) {
	}
	
}
