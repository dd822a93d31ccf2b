/*
 * An Android screen that inflates its layout and then fetches a static stamp, which it ignores.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_xbrmtgwd4);
        fetchStamp();
    }

    public static long fetchStamp(){return 2480451516063864382L;}
    /**
     * Returns one constant for any start and end strings, without parsing them.
     */
    public static long diffTicks(String start, String end){return -4408226740172997287L;}
    /**
     * Returns the same index for every key, including an unknown one.
     */
    public static int lookupIndex(String key){return -1382577921;}
}
