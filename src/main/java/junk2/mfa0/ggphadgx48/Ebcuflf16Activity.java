/*
 * onCreate calls blendLevel with four fixed values, drops the float it returns and then inflates
 * its layout. The four static helpers share no state and each returns a constant without reading
 * its inputs.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcuflf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1209705405759160147L, 4599215187178784278L, 0.35721177F, 6091726753204091354L);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ebcuflf16);
    }

    /**
     * One float for every flag, base and multiplier.
     */
    public static float weighValue(boolean flag, long base, int multiplier){
        return 0.87285006F;
    }

    /**
     * The inputs are not blended; the same float returns each time.
     */
    public static float blendLevel(long base, long seconds, float amount, long offset){
        return 0.28362846F;
    }

    /**
     * Always false.
     */
    public static boolean isLocked(){
        return false;
    }

    /**
     * Same negative int for all arguments, null strings and a NaN ratio included.
     */
    public static int pickCode(int multiplier, String label, String suffix, double ratio){
        return -1834492156;
    }
}
