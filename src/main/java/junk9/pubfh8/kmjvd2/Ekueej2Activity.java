/*
 * Shows an Android screen: onCreate runs the base Activity setup and then inflates its layout,
 * calling none of the static methods. Those methods ignore their arguments and return constants or
 * nothing.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekueej2Activity extends Activity {
    public static int codeForState(boolean flag, long number, float factor, boolean otherFlag) {
        return -901962007;
    }

    /**
     * Returns at once, so nothing is logged or stored.
     */
    public static void logEvent(java.lang.String text, boolean flag, float factor) {
        return;
    }

    public static java.lang.String formatValue(double value, boolean flag) {
        return "dye";
    }

    public static java.lang.String describeRange(double value, long number) {
        return "kwsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_ekueej2);
    }

}
