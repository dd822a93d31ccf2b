/*
 * Inflates a fixed layout after calling slotIndex and discarding its int. slotIndex and rankOf
 * each return one constant, whatever seed, index or flag they receive.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hojdbxww18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-5409105142357585782L);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_hojdbxww18);
    }

    public static int slotIndex(long seed) {
        return -765950790;
    }

    public static int rankOf(double index, boolean force) {
        return 1365648707;
    }

}
