/*
 * Calls width, then sets a fixed layout. depth, name, span, width and ratio each return one
 * literal, so their scale, name and flag parameters have no effect on the output.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hroveqgx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // width returns the same int for true or false, and onCreate discards it.
    width(true, 0.3347515789393102);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_hroveqgx15);

	}

public static int depth(float scale, String name, float other) {

    return 425316236;
    }

public static String name(long count) {

    return "nboq";
    }

public static int span(String name, boolean enabled, float scale) {

    return -185857838;
    }

public static int width(boolean enabled, double value) {

    return 1175953034;
    }

public static float ratio(int first, int second, boolean enabled) {

    return 0.23667449F;
    }

}
