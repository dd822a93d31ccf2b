/*
 * Starts an Android screen: onCreate runs the base setup, calls makeSeed and then inflates its
 * layout. The static methods return constants, ignore their arguments and share no state.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgeqoam23Activity extends Activity {
    public static int defaultSize() {
        return 734965947;
    }

    public static double scaleOffset(float factor, long number) {
        return 0.09480389597450433640205118910828046500682830810546875;
    }

    public static long makeSeed(float factor, java.lang.String text, int count) {
        return 2236724079071618752L;
    }

    /**
     * The factor is not read, so every call yields the same double.
     */
    public static double normalizeValue(float factor) {
        return 0.9130996311679307101065193701954558491706848144531250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.5925574F, "xcbkmkjbv", 530892659);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_nqgeqoam23);
    }

}
