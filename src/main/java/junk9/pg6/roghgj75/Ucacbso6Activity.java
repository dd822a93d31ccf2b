/*
 * Calls makeName with a weight and tag, which returns one fixed string for any input, and then
 * displays its layout.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucacbso6Activity extends Activity {
    public static String makeName(float weight, String tag) {
        return "nbbin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.16821617F, "fhylqghc");
        setContentView(R.layout.junk9_pg6_roghgj75_activity_ucacbso6);
    }
}
