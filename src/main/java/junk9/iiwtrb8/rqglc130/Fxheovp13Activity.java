/*
 * Inflates one layout in onCreate after calling a blending helper that returns a fixed float
 * regardless of its inputs. The other helper has an empty body. Neither touches fields, so the
 * screen's content comes only from the layout.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxheovp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(.26070207f,"qnjdw",-5994257788661467950L);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_fxheovp13);
    }

    public static void clearBuffer(){}

    public static float blendValue(float amount, String input1_Timeout, long flag_Param){
        return 0.9855434f;
    }
}
