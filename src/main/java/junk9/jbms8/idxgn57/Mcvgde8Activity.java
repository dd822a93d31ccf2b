/*
 * Calls an empty reset method, so no counter changes, then inflates the activity's layout
 * resource.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvgde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_mcvgde8);
    }

    public static void resetCounter(){

    }
}
