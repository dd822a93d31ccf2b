/*
 * Calls quota, then sets a fixed layout; quota and factor each return one constant literal.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfimhqe26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // quota takes nothing and returns the same int each time; onCreate keeps none of it.
    quota();
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_kvfimhqe26);

	}

public static int quota() {

    return 1823059056;
    }

public static double factor(double value, String name, long first, long second) {

    return 0.47169783723280734;
    }

}
