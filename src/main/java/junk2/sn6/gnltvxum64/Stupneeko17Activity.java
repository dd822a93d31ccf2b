/*
 * An activity that shows its layout on creation and then calls resolveCode, which returns one
 * fixed int whatever argument it gets.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stupneeko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_stupneeko17);resolveCode(-1927535660);}

    public static int resolveCode(int extra) {
        
        return -1504112638;
    }
}
