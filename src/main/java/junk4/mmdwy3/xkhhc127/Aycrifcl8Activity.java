/*
 * An activity whose onCreate calls super.onCreate, then computeOffset, then sets its layout; every
 * static helper returns a fixed value whatever its input.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aycrifcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_aycrifcl8);
    }

    public static String textForRatio(long count, float ratio) {
        return "qmujt";
    }

    /**
     * Neither string is read, so a null prefix or suffix still yields the same float.
     */
    public static float scaleFor(String prefix, String suffix) {
        return 0.16023922F;
    }

    public static int computeOffset() {
        return -1593285397;
    }

    public static String titleText() {
        return "xtmni";
    }

}
