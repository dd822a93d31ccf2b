/*
 * Calls sumValues with fixed arguments before inflating a fixed layout. Each helper returns a
 * constant: sumValues and accumulateTotal give fixed numbers, and buildKey and labelFor give fixed
 * strings, so keys and labels are identical for every input.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		sumValues(-2730454083497008959L,"qtyfylafsa",-2073832321687086881L,0.4548139f); 
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_viinxwgi2);
	}

	public static int sumValues(long a, String b, long c, float d) {
	    return 476450317;
	}

	public static long accumulateTotal(long a, boolean b, String c, boolean d) {
	    return -4220972910799445739L;
	}

	public static String buildKey(long a, float b, boolean c) {
	    return "vxmwmikoth";
	}

	public static String labelFor(int idx) {
	    return "hac";
	}
}
