/*
 * Sets one layout in onCreate and then calls mapRange, which returns one fixed int for any offset,
 * ratio and base, so even extreme long values cannot overflow it.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuluqertt25Activity extends Activity {

    public static int mapRange(long offset, double ratio, long base) {
        return -1931961433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_iuluqertt25);
        mapRange(-1184739156002545289L, 0.2119780351901953D, -1679113815244254824L);
    }
}
