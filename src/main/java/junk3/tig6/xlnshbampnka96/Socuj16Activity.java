/*
 * Calls setTarget before inflating a fixed layout. Both setTarget and resetTarget have empty
 * bodies, so the scope, depth and factor passed in are dropped and no target is kept.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTarget("ebpssyp", -1323397970);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_socuj16);
    }

    public static void setTarget(String scope, int depth) {

    }

    public static void resetTarget(double factor) {

    }

}
