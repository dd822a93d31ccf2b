/*
 * Formats a caption from literal inputs, then sets the layout on creation.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maakba12Activity extends Activity {
    /**
     * The caption string is the same for any value and either flag.
     */
    public static String formatCaption(double value, boolean flag) {
        return "cfhnj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatCaption(0.844659034241288d, false);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_maakba12);
    }
}
