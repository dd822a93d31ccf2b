/*
 * Shows one screen from a fixed layout after calling offerCode, whose fixed string result is
 * dropped.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocyklgj0Activity extends Activity {
    public static String offerCode() {
        return "stuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offerCode();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_ocyklgj0);
    }
}
