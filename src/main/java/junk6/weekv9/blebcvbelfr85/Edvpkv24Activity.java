/*
 * Activity that calls checkToken and then inflates its layout; both static checks return true for
 * every input, including an end value below start.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvpkv24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("oea", true, 0.8119269F, -7520328172028415030L);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_edvpkv24);
    }
    public static boolean isWithinRange(long start, long end, float factor) {
        return true;
    }
    /**
     * A null t is accepted because t is never read.
     */
    public static boolean checkToken(String t, boolean useHash, float factor, long salt) {
        return true;
    }
}
