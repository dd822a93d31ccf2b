/*
 * Activity whose onCreate calls score with fixed strings and then inflates its layout; both static
 * helpers return constant doubles without examining their text.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfabxpp25Activity extends Activity {
    
    /**
     * No parsing happens: malformed, empty or null text yields the same double and throws nothing.
     */
    public static double parse(String text) {
        return 0.36405849530569545;
    }
    
    /**
     * The strings are not compared, so identical or differing inputs score alike.
     */
    public static double score(String first, String second, long value) {
        return 0.19528207925716012;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("trqkpt", "djo", 7833507307850713303L);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_spfabxpp25);
    }

}
