/*
 * Builds an Android screen: onCreate runs the base setup, inflates its layout and then calls
 * checkFormat. The static methods ignore their arguments, return constants and share no state.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxoynbkt3Activity extends Activity {
    public static double smoothingRate(boolean flag, java.lang.String text, double value) {
        return 0.29187585318896057936210018866858445107936859130859375;
    }

    /**
     * False for any input, so no string passes this check.
     */
    public static boolean checkFormat(java.lang.String text, double value, java.lang.String otherText, float factor) {
        return false;
    }

    public static int combineScore(double value, double otherValue) {
        return -1593852158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_hxoynbkt3);
        checkFormat("lfbuyeg", 0.70800853133660113977950023914231173694133758544921875, "kwp", 0.2683043F);
    }

}
