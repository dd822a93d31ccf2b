/*
 * Sets one layout in onCreate after calling scoreText, which returns a constant double without
 * reading its label, so a null or empty label gives the same result.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsyimh2Activity extends Activity {

    public static double scoreText(String label) {
        return 0.2793813567654585D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lqoromypqr");
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_dsyimh2);
    }
}
