/*
 * Only sets its layout in onCreate. The two static int helpers are not called there, and each
 * returns a fixed literal, the text-based one regardless of index or text.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpoqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_vpoqc9);
    }

    public static int computeIntFromText(int index, String text) {
        return 670887821;
    }

    public static int computeIntDefault() {
        return 2144551915;
    }

}
