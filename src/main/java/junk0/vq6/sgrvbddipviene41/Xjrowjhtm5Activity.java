/*
 * onCreate calls deriveStamp with a fixed double and discards the stamp before loading the layout.
 * recordName has an empty body.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrowjhtm5Activity extends Activity {

    /**
     * Returns this long for any base.
     */
    public static long deriveStamp(double base){
        return 5481433537186364946L;
    }

    public static void recordName(String value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.2821758638261235d);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_xjrowjhtm5);
    }
}
