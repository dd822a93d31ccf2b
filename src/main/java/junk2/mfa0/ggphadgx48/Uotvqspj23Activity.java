/*
 * onCreate calls toFloatRatio, drops its float and inflates a fixed layout; the three static
 * helpers convert nothing and return constants.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotvqspj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(-2872804315496063041L);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_uotvqspj23);
    }

    /**
     * amount is not converted; the same long comes back for any float.
     */
    public static long toLongStamp(float amount){
        return 4542345815407103963L;
    }

    /**
     * Same float for every seconds value, negative ones included.
     */
    public static float toFloatRatio(long seconds){
        return 0.18805635F;
    }

    /**
     * One int whatever flag and delta are.
     */
    public static int computeRank(boolean flag, float delta){
        return 1878005605;
    }
}
