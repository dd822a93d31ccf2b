/*
 * An activity that calls measureSimilarity on two fixed strings before setting its layout.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safcol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);measureSimilarity("wtqroysme","luxh");setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_safcol5);}

    /**
     * Compares nothing: any text and pattern, null included, yield the same double.
     */
    public static double measureSimilarity(String text,String pattern) {
        
        return 0.7196899981075284;
    }
}
