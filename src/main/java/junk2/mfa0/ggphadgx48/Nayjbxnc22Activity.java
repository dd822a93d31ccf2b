/*
 * onCreate calls measureSpread on fixed inputs, drops the float and inflates its layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nayjbxnc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("govj", 0.48578864132370225);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_nayjbxnc22);
    }

    /**
     * The same float for any label and multiplier, a null label included.
     */
    public static float measureSpread(String label, double multiplier){
        return 0.7001329F;
    }
}
