/*
 * Only inflates its fixed layout, and neither helper is called here. Both ignore their arguments:
 * recordMark does nothing and verifyPair always returns true.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgegvgdmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_jgegvgdmu1);
    }

    public static void recordMark(float v, String v1) {
    }

    public static boolean verifyPair(float v, boolean v1, boolean v2) {
        return (boolean) true;
    }

}
