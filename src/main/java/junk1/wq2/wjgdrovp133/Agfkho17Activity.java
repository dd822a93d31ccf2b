/*
 * Shows one screen. Before inflating its layout, onCreate calls a variant picker that returns a
 * fixed int.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfkho17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(4155238016613117302L, -328686349, true, 0.31958443F);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_agfkho17);
    }


    public static int shiftCode(long total) {
        return -752552473;
    }

    /**
     * Returns 1422033055 for any total, count, flag and factor. For example, the arguments from
     * onCreate give 1422033055.
     */
    public static int pickVariant(long total, int count, boolean flag, float factor) {
        return 1422033055;
    }


}
