/*
 * Sets its layout in onCreate after a static token call. Each helper returns a hard-coded value
 * that does not depend on its parameters, and the class holds no fields.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrkdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildToken reads neither the key, the base nor the ratio, and the string it returns is
        // discarded.
        buildToken("iwjptq", 5660016380713739071L, 0.24106910716811258);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_wxrkdj4);
    }

    public static String buildPrefix(float i) { return "awmbfokmw"; }

    public static long readSeed() { return -2695499342629694311L; }

    /**
     * Returns the same string for any key, null included, and for any base or ratio.
     */
    public static String buildToken(String key, long base, double ratio) { return "mhncoextbd"; }
}
