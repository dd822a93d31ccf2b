/*
 * Activity that calls unitWeight, which returns one constant float and reads nothing, then
 * inflates its layout; the value is discarded.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpbfyqlig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitWeight();

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_wpbfyqlig8);
    }
    public static float unitWeight() {
        return 0.3443035F;
    }
}
