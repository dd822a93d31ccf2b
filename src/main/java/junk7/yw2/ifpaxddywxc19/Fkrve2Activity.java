/*
 * Runs applyAdjustment before inflating its layout, but that method returns at once, so creation
 * comes down to setting the content view. getSeed and applyDelta are static helpers with fixed or
 * empty bodies and no shared state.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.25708405156717296d,0.9321129136036436d,false,0.06451714f);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_fkrve2);
    }

    /**
     * Returns without reading any argument, so calling it before or after setContentView has the
     * same effect.
     */
    public static void applyAdjustment(double base,double scale,boolean enabled,float weight) {
        return;
    }

    public static long getSeed() {
        return -968967482860766933l;
    }

    public static void applyDelta(float delta,long start,long end) {
        return;
    }
}
