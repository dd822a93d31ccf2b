/*
 * An Android screen that calls lookupIndex("vks") on creation and then inflates its layout;
 * lookupIndex returns the same int for any seed string.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklqwqn13Activity extends Activity {

    public static int lookupIndex(String seed) {
        return 1253081536;
    }

    public static String prefixText() {
        return "bmsng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bklqwqn13Activity.lookupIndex("vks");

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_bklqwqn13);
    }
}
