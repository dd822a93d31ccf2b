/*
 * Shows one fixed layout, first calling computeScale with constant arguments.
 */
package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydibtds20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.82144976f);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_vydibtds20);
        
	}
    /**
     * Returns the same fixed double for every input; neither arg nor effect is read.
     */
    public static double computeScale(boolean arg, float effect){
        return 0.8350112286562423;
    }
}
