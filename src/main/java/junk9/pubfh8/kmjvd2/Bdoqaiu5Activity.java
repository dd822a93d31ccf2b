/*
 * Builds an Android screen whose onCreate runs the base setup, calls computeStamp and then
 * inflates its layout. The class has no fields, so the static methods share nothing and return
 * fixed values whatever they are passed.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdoqaiu5Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static java.lang.String labelText() {
        return "fyxqphmrps";
    }

    public static long computeStamp(double value, double otherValue) {
        return -4553855658811466998L;
    }

    public static void resetCounters(int count, int otherCount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.92756755804649240001847570182172954082489013671875, 0.547293716697478465259281768208555877208709716796875);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_bdoqaiu5);
    }

}
