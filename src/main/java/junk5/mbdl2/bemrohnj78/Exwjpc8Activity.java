/*
 * Android screen that inflates its layout first and then calls flushEcho, whose body is empty.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwjpc8Activity extends Activity {
    /**
     * Returns one fixed long on every call; it does not read the clock.
     */
    public static long readEchoTime() {
        return 6248217174253953498L;
    }

    public static double readEchoLevel() {
        return 0.7086632620838405;
    }

    public static void flushEcho() {}

    /**
     * The body is empty, so applying an echo leaves what readEchoLevel returns unchanged.
     */
    public static void applyEcho(float ratio, int count, double level) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_exwjpc8);
        flushEcho();
    }


}
