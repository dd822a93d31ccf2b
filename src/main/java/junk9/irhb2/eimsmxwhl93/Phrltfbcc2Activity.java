/*
 * Calls code with a string literal, then inflates the layout. code returns the same int for any
 * text, null included.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phrltfbcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("sappoqudn");
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_phrltfbcc2);

    }
    public static int code(String text){
        return -382185893;
    }
}
