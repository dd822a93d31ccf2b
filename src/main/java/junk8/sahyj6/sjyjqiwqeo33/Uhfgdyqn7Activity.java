/*
 * Shows one screen from its own layout after emitting a signal through a helper whose body is
 * empty, so nothing is sent or stored.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfgdyqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(1327186848, 0.049688935F, -5120933844340864814L);
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_uhfgdyqn7);
    }

    public static void emitSignal(int code, float strength, long time) {
    }
}
