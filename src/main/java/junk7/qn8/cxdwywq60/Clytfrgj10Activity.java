/*
 * Sets its layout on creation and does nothing else; tagFor returns one fixed string for any
 * index, flag, message or value.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clytfrgj10Activity extends Activity {

    public static String tagFor(int index, boolean flag, String msg, double value) {
        return "kycq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_clytfrgj10);


    }
}
