/*
 * onCreate calls calcBalance, discards its value, and inflates a fixed layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxlfrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBalance(0.88949525F, 1822842048);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_apxlfrc20);
    }

    /**
     * Neither weight nor multiplier is read; the result is always the same negative long.
     */
    public static long calcBalance(float weight, int multiplier){
        return -283191901745519795L;
    }
}
