/*
 * Activity that inflates its layout and then calls ratioOf, discarding the constant it returns;
 * captionFor returns the same literal string for any count, including zero or negative.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufsgdkim13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_ufsgdkim13);
        ratioOf(0.9405392F);
    }
    public static double ratioOf(float ratio) {
        return 0.18473769583147515;
    }

    public static String captionFor(int count) {
        String result = "nwehvoqxd";
        return result;
    }

}
