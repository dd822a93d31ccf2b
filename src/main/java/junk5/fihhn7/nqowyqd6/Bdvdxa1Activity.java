/*
 * Inflates one layout after calling showTip. showTip has an empty body, so nothing is shown beyond
 * the layout itself.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvdxa1Activity extends Activity {

    public static void showTip(String text, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip("vxhirqmbde", 0.7071088897862343);
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_bdvdxa1);

    }

}
