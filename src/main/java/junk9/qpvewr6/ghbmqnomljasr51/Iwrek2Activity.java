/*
 * Starts an Android screen: onCreate runs the base setup and inflates its layout without calling
 * any of the static methods. Those methods keep no state and return constants whatever they are
 * given.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrek2Activity extends Activity {
    public static java.lang.String greetingText(java.lang.String text, boolean flag, double value) {
        return "rhen";
    }

    public static float zoomLevel(long number, java.lang.String text, double value, double otherValue) {
        return 0.44126087F;
    }

    public static int hashSlot(long number, long otherNumber, boolean flag, long thirdNumber) {
        return -739301385;
    }

    /**
     * False even for an empty or null string.
     */
    public static boolean isEmptyInput(java.lang.String text) {
        return false;
    }

    public static float fadeSpeed(boolean flag, java.lang.String text) {
        return 0.14652896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_iwrek2);
    }

}
