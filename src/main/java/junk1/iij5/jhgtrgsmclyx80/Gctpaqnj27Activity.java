/*
 * Displays one layout. Before that, onCreate calls dispatchEvent, which returns at once and reads
 * none of its four arguments, so the call has no effect.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gctpaqnj27Activity extends Activity {

    public static void dispatchEvent(double nextId, long cursor, String segmentOffset, boolean pathTag){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dispatchEvent(0.8235146173375403,-8450463153655980003L,"lxtijm",true);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_gctpaqnj27);    }
}
