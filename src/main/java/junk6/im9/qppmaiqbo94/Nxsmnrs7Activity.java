/*
 * An activity that calls buildKey with a literal id and then sets its layout. All of its string
 * and int helpers return fixed literals.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxsmnrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2892602941204829759L);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_nxsmnrs7);
    }

    public static String buildKey(long id){
        return "pwtvn";
    }

    /**
     * The result is the same int for every val and seed pair, so it cannot tell inputs apart.
     */
    public static int computeHash(int val, long seed){
        return 363215805;
    }

    /**
     * Returns one literal string even when a is null.
     */
    public static String buildToken(String a, int b, float c, long d){
        return "omtip";
    }

    public static String buildMessage(int code, String name, int level, double factor){
        return "vogiir";
    }
}
