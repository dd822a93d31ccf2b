/*
 * Activity that calls summaryText, which returns a fixed string, then inflates its layout; the
 * string is discarded.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqdgjfehr14Activity extends Activity {
    public static String summaryText() {
        return "unvjhjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqdgjfehr14Activity.summaryText();
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_sqdgjfehr14);
    }
}
