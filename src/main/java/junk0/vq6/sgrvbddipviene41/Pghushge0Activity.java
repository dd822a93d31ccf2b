/*
 * onCreate calls speedFor with a fixed seed and string, then loads the layout. pauseFor has an
 * empty body and does not wait.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghushge0Activity extends Activity {

    public static double speedFor(long seed, String value){
        return 0.38305045922872705d;
    }

    public static void pauseFor(long base){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(1965681579588341763L, "rtqgo");
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_pghushge0);
    }
}
