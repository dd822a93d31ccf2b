/*
 * Activity that calls decorate before inflating its layout in onCreate; decorate returns a fixed
 * string unrelated to its input.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubgl17Activity extends Activity {
    
    /**
     * The input text is not used, so a null argument does not fail.
     */
    public static String decorate(String text) {
        return "hxfxsvh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("ycn");
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_mubgl17);
    }

}
