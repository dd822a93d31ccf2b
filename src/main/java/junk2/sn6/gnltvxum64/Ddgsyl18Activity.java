/*
 * Shows one screen from a layout resource; onCreate first calls fixedIndex, which just returns a
 * literal int that is not kept.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgsyl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddgsyl18Activity.fixedIndex();
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_ddgsyl18);
    }

    public static int fixedIndex() {
        return -1540207927;
    }
}
