/*
 * Only sets its layout on creation. Its two static methods are not called from onCreate and return
 * fixed values that ignore any arguments.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvrdeb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_afvrdeb17);
    }

    public static float readWeight() {
        return 0.036739886F;
    }

    public static long makeToken(int throwA, double throwB, String throwC) {
        return -5197519548422474392L;
    }
}
