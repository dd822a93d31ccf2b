/*
 * Activity that calls blendRatio, drops its fixed float result, and then sets the content view.
 * titleText returns one constant string.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvep11Activity extends Activity {

    public static String titleText() {
        return "lnxrmvgwt";
    }

    /**
     * None of the three arguments affects the returned value.
     */
    public static float blendRatio(long value, int number, boolean flag) {
        return 0.97725695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-7681531137897794905L, -1778483247, true);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_wbvep11);
    }
}
