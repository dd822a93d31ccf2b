/*
 * Creates an Android screen: onCreate runs the base setup, calls sessionToken and then inflates
 * its layout. The static methods keep no state and return constants regardless of their arguments.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxutm6Activity extends Activity {
    /**
     * Gives the same long for any pair of strings, so distinct inputs never yield distinct
     * results.
     */
    public static long hashKey(java.lang.String text, double value, java.lang.String otherText) {
        return -4909689748196806742L;
    }

    public static int retryCount(double value) {
        return -806393388;
    }

    public static long sessionToken(double value, java.lang.String text) {
        return -5329029201215878331L;
    }

    public static java.lang.String buildCaption(int count, float factor, float otherFactor, int otherCount) {
        return "vttajfrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(0.19828620649588190436990564178745262324810028076171875, "wtwsexi");
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_mdxutm6);
    }

}
