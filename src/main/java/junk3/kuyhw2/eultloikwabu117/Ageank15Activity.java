/*
 * Displays one layout screen after calling describeFlag, whose text onCreate does not keep.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ageank15Activity extends Activity {

    /**
     * Returns the same text for true and false.
     */
    public static String describeFlag(boolean flag) {
        return "hdvdmexor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_ageank15);
    }

}
