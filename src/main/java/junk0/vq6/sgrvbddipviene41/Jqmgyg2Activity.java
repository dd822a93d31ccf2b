/*
 * onCreate only runs the framework setup and sets its layout. None of the five static helpers is
 * called here, and each either does nothing or returns a constant.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmgyg2Activity extends Activity {

    public static void updateCounter(double base, float factor){

    }

    /**
     * Returns false even when value and key are equal strings.
     */
    public static boolean matchesKey(String value, long seed, String key){
        return false;
    }

    public static int codeFor(double base, boolean flag, String value, long seed){
        return 459439207;
    }

    public static int sumTokens(String value, String key, float base){
        return -326000917;
    }

    public static int lookupIndex(String value, double base){
        return 1932246420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_jqmgyg2);
    }
}
