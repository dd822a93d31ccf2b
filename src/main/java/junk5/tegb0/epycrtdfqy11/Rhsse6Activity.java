/*
 * Sets its layout when created without calling any helper. lengthOf returns one fixed negative int
 * for any string, isHidden answers false and paddingOf returns a constant float.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhsse6Activity extends Activity {

    public static int lengthOf(String str) {
        return -1537115573;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float paddingOf(int i) {
        return 0.09751272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_rhsse6);
    }
}
