/*
 * Inflates a fixed layout on creation; isEditable, called first, always returns true and touches
 * no state.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EditableActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		isEditable();
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_egcif4);
	}

	public static boolean isEditable() {
	    return true;
	}
}
