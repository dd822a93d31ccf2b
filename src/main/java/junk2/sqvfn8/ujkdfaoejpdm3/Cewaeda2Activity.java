/*
 * An activity that calls calculateOffset before setting its layout; its static helpers hold no
 * state, so they can be called in any order.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewaeda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);calculateOffset(false,0.35883093F,false,354737255374505610L);setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_cewaeda2);}

    public static void clearCache() {
        
    }

    /**
     * Returns one fixed int whatever its flags, size or data.
     */
    public static int calculateOffset(boolean s,float size,boolean e,long data) {
        
        return -999776133;
    }

    public static void flushQueue() {
        
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        
        return true;
    }

    /**
     * A null input or a zero multiplier gives the same float.
     */
    public static float measureSize(String input,int units,long size,int multiplier) {
        
        return 0.6283727F;
    }

}
