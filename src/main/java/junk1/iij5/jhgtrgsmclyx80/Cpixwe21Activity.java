/*
 * Displays a single layout. onCreate calls isReady and discards its result, and both static
 * helpers return fixed values whatever their inputs.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpixwe21Activity extends Activity {

    public static boolean isReady(int arg, String activity, int cssSize){
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This call must run first, because the platform raises an error if an Activity skips the
        // base onCreate.
        super.onCreate(savedInstanceState);
        isReady(-188501501,"ufqjlpvio",1897152258);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_cpixwe21);    }

    public static float scaleFactor(float cursor){
        float result = 0.97481334F;
        return result;
    }
}
