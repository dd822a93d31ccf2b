/*
 * An Android screen that calls offsetValue on creation and then inflates its layout; offsetValue
 * and scaleCode each return a fixed int, scaleCode regardless of index or weight.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgknuxj3Activity extends Activity {

    public static int offsetValue() {
        return 1772493876;
    }

    public static int scaleCode(int index, float weight) {
        return -334739132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wpgknuxj3Activity.offsetValue();

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_wpgknuxj3);
    }
}
