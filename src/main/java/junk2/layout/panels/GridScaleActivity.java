/*
 * Calls gridScale and drops its result before inflating the layout; the method returns one float
 * for any gamma, NaN included.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridScale(0.09063406175424327);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_esmgkk2);
    }

    public static float gridScale(double gamma) {
        return 0.2662446F;
    }

}
