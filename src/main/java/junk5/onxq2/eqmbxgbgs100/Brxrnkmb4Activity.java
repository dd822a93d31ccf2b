/*
 * Accepts a fixed query during creation and then inflates its layout; each static helper returns a
 * literal and never reads its parameters, so no result depends on input.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxrnkmb4Activity extends Activity {

        public static String formatKey(double first, double second, int count) { return "jce"; }
        public static int getBatchSize() { return -1773708896; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// acceptInput yields true for any query, even null, and for any ratio.
		acceptInput("sfyxjx",0.40767854f);
		setContentView (R.layout.junk5_onxq2_eqmbxgbgs100_activity_brxrnkmb4);
	}

        public static int computeFlags(boolean first, boolean second) { return -230528620; }
        public static double measureDistance(String text, float amount, long value, double ratio) { return 0.8722856486618513; }
        public static boolean acceptInput(String query, float ratio) { return true; }
    }
