/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Each static
 * method here returns one fixed literal or does nothing, whatever its arguments.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxyqrume5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // label reads no views and only returns a constant string, which is not kept, so it can run
    // before setContentView.
    label();
    setContentView(R.layout.junk3_voctos5_eqidp71_activity_xxxyqrume5);

	}

public static void reset() {

    }

public static double ratio(float scale, long count, float start, float end) {

    return 0.01804365182272394;
    }

public static String label() {

    return "kxkxbkoew";
    }

public static int code(float scale, int index, boolean enabled, int offset) {

    return 1197408988;
    }

public static double weight(double value, boolean enabled, int index) {

    return 0.7942878716547718;
    }

}
