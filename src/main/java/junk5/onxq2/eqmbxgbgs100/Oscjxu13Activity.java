/*
 * Reads a fixed capacity and then inflates its layout when created; the tag builder also returns
 * one literal string whatever value, text or ratio it receives.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscjxu13Activity extends Activity {

        public static String buildTag(long value, String text, double ratio) { return "uovpceiao"; }
        public static int getCapacity() { return -1879725006; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_oscjxu13);
	}

    }
