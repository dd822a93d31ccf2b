/*
 * Shows one screen from its layout after calling a caption helper. The helper returns the same
 * string literal for any inputs, and onCreate discards it, so no caption reaches the view.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdlku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(4417484871484476512L,.7013279f,1273753454);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_pcdlku5);
    }

    public static String captionFor(long temp_Present, float limit_Speed, int base_Frequency){
        return "isqqkvuclr";
    }
}
