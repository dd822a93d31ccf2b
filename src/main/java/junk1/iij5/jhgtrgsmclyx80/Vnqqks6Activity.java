/*
 * Shows one layout. onCreate first calls defaultLabel, which returns a fixed string that is
 * discarded.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnqqks6Activity extends Activity {

    public static String defaultLabel(){
        String content = "tlxfcda";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_vnqqks6);    }
}
