/*
 * Sets the layout on creation, then looks up an index for a literal id and name; the static
 * helpers return constants or do nothing.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlgmunrr5Activity extends Activity {
    /**
     * Any id or name, null included, gives the same index.
     */
    public static int findIndex(long id, String name) {
        return -102872224;
    }
    public static void pushValue(double value) {
        // stub method
    }
    public static int nextCount(int count) {
        return -911884659;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_vlgmunrr5);
        findIndex(-9009813846421092735L, "obvoowpnsx");
    }
}
