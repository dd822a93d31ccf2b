/*
 * Chooses a slot for a literal id and name before setting the layout on creation; the three static
 * helpers return constants or do nothing and keep no state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sccqem4Activity extends Activity {
    public static long convertWeight(float weight) {
        return 3337983029802309554L;
    }
    /**
     * The slot is the same for any id, name, flag and weight.
     */
    public static int chooseSlot(long id, String name, boolean flag, float weight) {
        return -71563666;
    }
    public static void flushQueue(int count, boolean flag) {
        // stub method
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chooseSlot(7182653543149688592L, "blltoycpnj", false, 0.90658f);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_sccqem4);
    }
}
