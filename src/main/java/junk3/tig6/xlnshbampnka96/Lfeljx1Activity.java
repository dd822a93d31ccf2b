/*
 * Inflates a fixed layout, then calls prepareData, which has an empty body and so prepares
 * nothing.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfeljx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_lfeljx1);
        prepareData();
    }

    public static void prepareData() {

    }

}
