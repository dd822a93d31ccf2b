/*
 * Sets one layout and then calls flush, whose body is empty. sampleLevel returns a fixed float for
 * every flag, seed and base.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpurplkab7Activity extends Activity
{
    public static float sampleLevel(boolean flag, long seed, double base) {
        return 0.27582592F;
    }

    public static void flush()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_rpurplkab7);
        flush();
    }
}
