/*
 * Activity that checks a long stamp with checkExpired during creation and then sets its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegfopms8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag = checkExpired(8045592919627972203L);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_oegfopms8);
    }
    public static float measureFloat(String text, int count, double factor){return 0.17158258F;}
    /**
     * Returns true for every stamp; no time comparison takes place and the clock is never read.
     */
    public static boolean checkExpired(long stamp){return true;}
    /**
     * applyScale and applyOffsets have empty bodies and change no state.
     */
    public static void applyScale(double scale){}
    public static void applyOffsets(long stamp, float dx, float dy, double factor){}
}
