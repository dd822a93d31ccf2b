/*
 * Inflates a single fixed layout when the activity is created. Before that it calls applyOffset,
 * whose body is empty. The other static helpers return fixed constants whatever their input.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		applyOffset(4905493890589804331L,0.16388178461857517); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_ghcnqg12);
	}

	public static long cacheTtl() {
	    return 5890737300861479767L;
	}

	public static float thumbnailScale() {
	    return 0.7519175f;
	}

	public static void applyOffset(long a, double b) {
	}

	public static void trimCache(long size) {
	}
}
