/*
 * Calls matchWindow before inflating a fixed layout and discards its result. matchWindow returns
 * true and testGate false for every input, since neither reads its parameters, and stepSignal has
 * an empty body. The class stores nothing.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogauvnkvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWindow((long) -1943762343164394748l, (int) 1646813702, (long) -2237855508616105888l);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_ogauvnkvi20);
    }

    public static boolean testGate(float v, int v1, boolean v2, String v3) {
        return (boolean) false;
    }

    public static void stepSignal(boolean v, float v1) {
    }

    public static boolean matchWindow(long v, int v1, long v2) {
        return (boolean) true;
    }

}
