/*
 * Displays one layout, then calls countItems, which takes no input and returns a fixed negative
 * int.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvchhj8Activity extends Activity {
    public static int countItems() {
        return -1792767270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_hvchhj8);
        countItems();
    }
}
