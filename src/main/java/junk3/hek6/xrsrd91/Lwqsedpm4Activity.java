/*
 * Shows one screen from a fixed layout after calling verifyPair once.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqsedpm4Activity extends Activity {

    /**
     * Always true: neither string is read, so null or differing strings, and any count and value,
     * pass alike.
     */
    public static boolean verifyPair(String first, String second, int count, long value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair("tevvyh", "pgwcegnww", 2103906873, -7408870965896477763L);
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_lwqsedpm4);
    }
}
