/*
 * Shows a single fixed layout; before inflating it, onCreate passes a constant key to markSeen,
 * whose body is empty, so nothing is marked.
 */
package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viehbj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markSeen(6781751664453415540L);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_viehbj3);
        
	}
    public static void markSeen(long key){}

    /**
     * Always returns false, whatever flag and value hold.
     */
    public static boolean isEnabled(int flag, String value){
        return false;
    }
}
