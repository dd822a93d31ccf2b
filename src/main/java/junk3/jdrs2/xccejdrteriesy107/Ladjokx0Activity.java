/*
 * Displays one layout screen. onCreate calls buildToken with fixed arguments before inflating the
 * layout and does not keep the token.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ladjokx0Activity extends Activity {

    public static String buildToken(long seed, int index, float scale) {
        return "qjasr";
    }

    /**
     * Returns the same rate whether enabled is true or false.
     */
    public static double sampleRate(boolean enabled) {
        return 0.9693352446243623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(3409273609020993409L, 278222134, 0.57600045f);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_ladjokx0);
    }

}
