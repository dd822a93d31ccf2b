/*
 * Activity that looks up a name for a literal count, drops it, and inflates its layout.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslosvfl12Activity extends Activity {

    /**
     * Gives the same short string for any count.
     */
    public static String nameOf(int count) {
        return "ugr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nslosvfl12Activity.nameOf(1299589984);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_nslosvfl12);
    }
}
