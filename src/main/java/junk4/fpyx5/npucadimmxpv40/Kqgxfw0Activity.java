/*
 * Calls dispatch, which has an empty body, then sets a fixed layout.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgxfw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // dispatch reads none of the name, flag and range bounds passed here.
    dispatch("edlmftieak", true, 0.4403799782952921, 0.9829594896136695);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_kqgxfw0);

	}

public static void dispatch(String name, boolean enabled, double start, double end) {

    }

}
