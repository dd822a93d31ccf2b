/*
 * onCreate calls reset, which changes nothing, then loads the layout. formatCode returns a fixed
 * code for any base and flag.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqytpb14Activity extends Activity {

    public static String formatCode(double base, boolean flag){
        return "ttgsyak";
    }

    /**
     * The body is empty, so repeated calls leave no trace.
     */
    public static void reset(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_daqytpb14);
    }
}
