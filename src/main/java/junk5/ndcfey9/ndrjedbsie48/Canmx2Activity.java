/*
 * Inflates one layout when the activity is created; its static helpers ignore their arguments and
 * always return the same literal, so they hold no state.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canmx2Activity extends Activity {

    public static float getScaleFactor() { return 0.4442745f; }
    public static String buildLabel(boolean flag, String text, long value) { return "joq"; }
    public static double computeRatio(int value, boolean flag) { return 0.26750779208711106; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before any other setup, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_canmx2);
                getScaleFactor();
	}

        public static double adjustWeight(double weight) { return 0.27698683837230054; }

    }
