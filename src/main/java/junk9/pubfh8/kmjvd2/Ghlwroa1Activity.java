/*
 * Prepares an Android screen: onCreate runs the base setup, calls blendAmount and then inflates
 * its layout. The static methods take no account of their inputs and return fixed values.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlwroa1Activity extends Activity {
    public static float blendAmount(float factor, long number) {
        return 0.6170427F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static java.lang.String titleText() {
        return "xngnjpxsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.9746613F, -7330281500614234845L);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_ghlwroa1);
    }

}
