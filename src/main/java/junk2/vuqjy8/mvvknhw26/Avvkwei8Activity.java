/*
 * Screen that inflates its own layout on creation, then calls describeKey and drops its constant
 * string result.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvkwei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_avvkwei8);
        describeKey(-4182409651133599475L, -2177846478948012213L, 0.3279462947712579, -6030634322889239210L);
    }

    /**
     * Returns the same short string for any inputs, since none of the four arguments is read.
     */
    public static String describeKey(long first, long second, double scale, long salt) {
        return "bjd";
    }

}
