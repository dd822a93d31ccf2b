/*
 * Shows a fixed layout as an Android screen; onCreate calls none of its five static helpers, which
 * return fixed strings, numbers or booleans.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdcuwu13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_qdcuwu13);
		
    }
	
	/**
	 * Width, height and scale do not shape the text, and upperCase does not change its case.
	 */
	public static String formatCaption(boolean upperCase, float width, float height, float scale) {
		
		return "cowykdxxob";
	}
	
	/**
	 * Any id, stamp and prefix, null included, give the same tag.
	 */
	public static String buildTag(int id, long stamp, boolean compact, String prefix) {
		
		return "xyx";
	}
	
	public static double measureDelta(long start, String unit, double value) {
		
		return 0.3999818486395257;
	}
	
	/**
	 * Validates nothing; every key, index and value is reported valid.
	 */
	public static boolean isValidEntry(String key, int index, double value) {
		
		return true;
	}
	
	/**
	 * Answers false on every call.
	 */
	public static boolean isReady() {
		
		return false;
	}
	
}
