/*
 * onCreate calls sampleRate with fixed arguments and then sets the layout. The four static helpers
 * carry no state, and each returns one constant no matter what is passed.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajcdcvfj7Activity extends Activity {

    public static boolean hasChanged(){
        return false;
    }

    /**
     * The base float is not consulted, so NaN or infinity gives the same string.
     */
    public static String describeLevel(float base){
        return "ohcbc";
    }

    public static double gainValue(){
        return 0.6912152669551407d;
    }

    public static double sampleRate(long seed, boolean flag){
        return 0.9863647878095095d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2317047657782855765L, false);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_dajcdcvfj7);
    }
}
