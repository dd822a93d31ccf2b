/*
 * An activity that calls parseWeight before setting its layout; each static helper returns one
 * literal, whatever it is given.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqykdxsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);parseWeight("jxwxg");setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_vlqykdxsq8);}

    public static float scaleFactor(float input) {
        
        return 0.88885146F;
    }

    /**
     * No parsing happens, so any marker, null included, yields the same double.
     */
    public static double parseWeight(String marker) {
        
        return 0.5336516496284432;
    }

    /**
     * The index is negative and fixed, regardless of input or flag.
     */
    public static int lookupIndex(String input,boolean flag) {
        
        return -1374347671;
    }

    /**
     * Same int for any center, NaN included.
     */
    public static int computeSlot(float center,boolean valid) {
        
        return 346305921;
    }
}
