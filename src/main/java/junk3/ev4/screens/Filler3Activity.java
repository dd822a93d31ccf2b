/*
 * Calls seed before setting its layout; seed returns the same long on every call, so repeated
 * creation of the screen never varies. The other helpers also return constants without reading
 * arguments or fields.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_yxjyom3);
    }

    public static long duration(float a, float b, int c, float d) {
        return -5925760580819557232L;
    }

    /**
     * isEnabled has no inputs and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float quality(long a, boolean b, boolean c, boolean d) {
        return 0.3978132F;
    }

    public static long seed() {
        return 7469554594388348887L;
    }

    public static int code(int a, String b, boolean c) {
        return -813774137;
    }

}
