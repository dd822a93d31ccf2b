/*
 * Shows one screen from a fixed layout after calling clearBuffer.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tslhbqxok4Activity extends Activity {

    /**
     * The body is empty, and the class holds no buffer.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk3_hh5_soapnf36_activity_tslhbqxok4);
    }
}
