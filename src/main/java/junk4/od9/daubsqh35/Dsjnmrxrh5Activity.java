/*
 * Shows one screen: onCreate inflates the layout, then calls save, whose body is empty. getTitle
 * returns a fixed string for any input.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjnmrxrh5Activity extends Activity {

    public static void save(String min4, long resType4, boolean size7) {

    }

    public static String getTitle(String nextHash1) {
        String status8 = "icbtryja";
        return status8;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_dsjnmrxrh5);
        // Placed after setContentView, so the layout is already attached when it runs.
        save("vebifyhl",3851653459609718751L,true);
    }
}
