/*
 * Shows one fixed layout and calls nothing else in onCreate.
 */
package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuquju17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_yuquju17);
        
	}
    /**
     * Returns the same positive int for any order, ratio or base.
     */
    public static int calculateCount(int order, float ratio, long base){
        return 2111112561;
    }
}
