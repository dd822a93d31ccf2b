/*
 * Activity that calls fetchRate with literals and drops its result before showing its layout;
 * fetchRate returns a constant regardless of input, and storeValue stores nothing because its body
 * is empty.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpkerrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate("vekoutp", -286689381);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_fnpkerrf0);
    }
    public static void storeValue(long stamp, String text) {
    }
    public static double fetchRate(String text, int count) {
        return 0.5600214878747742;
    }
}
