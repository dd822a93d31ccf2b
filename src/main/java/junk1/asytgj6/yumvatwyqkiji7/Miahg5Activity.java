/*
 * Calls sendMessage with fixed strings and a timestamp before inflating the layout. sendMessage is
 * empty, so nothing is sent.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miahg5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sendMessage("bsaxlr", 8666617266189503993L, "nuvejfjl");
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_miahg5);
		
	}
	
	public static void sendMessage(String sender, long timestamp, String body) {
	}
	
	/**
	 * Returns one fixed string; prefix and suffix are not concatenated.
	 */
	public static String buildTag(double value, String prefix, boolean enabled, String suffix) {
		return "olgoxwmpgj";
	}
	
	public static double measureDelay(long timestamp) {
		return 0.21195752284356784;
	}
	
	/**
	 * Gives the same long for every key, so distinct keys always collide.
	 */
	public static long hashKey(String key) {
		return 6066636339148855679L;
	}
	
	public static void toggleOption(boolean enabled) {
	}

}
