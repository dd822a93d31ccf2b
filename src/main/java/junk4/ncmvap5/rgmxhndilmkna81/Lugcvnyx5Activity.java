/*
 * Activity that calls levelFor, ignoring its result, then inflates its layout; levelFor returns
 * the same negative constant whether the flag is true or false.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lugcvnyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(false);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_lugcvnyx5);
    }
    public static int levelFor(boolean flag) {
        return -1808411835;
    }
}
