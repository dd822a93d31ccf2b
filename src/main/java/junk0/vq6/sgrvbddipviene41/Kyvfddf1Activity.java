/*
 * onCreate passes a fixed string to parseWeight and then sets the layout. The static helpers hold
 * no state; each returns a constant, except toggleFlag, which returns nothing.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvfddf1Activity extends Activity {

    public static long pickSeed(boolean flag){
        return -4904618734906946703L;
    }

    /**
     * The string is not read, so malformed or null input still yields this float.
     */
    public static float parseWeight(String value){
        return 0.50081986f;
    }

    public static void toggleFlag(boolean flag){

    }

    public static float scoreText(String value){
        return 0.6083022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bqbwyggyb");
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_kyvfddf1);
    }
}
