/*
 * Shows one screen from its own layout after fetching a scale that is always the same double.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itcsavfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_itcsavfs1);
    }

    public static double fetchScale() {
        return 0.8814168497041981;
    }
}
