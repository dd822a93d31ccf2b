/*
 * Shows one screen: onCreate inflates its layout and then calls buildId. buildId and countItems
 * ignore their arguments and return fixed values, so a null salt or a negative limit is accepted.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmfyjwhk22Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_olmfyjwhk22);			
		buildId(-468637266, 833125912489063880L, "mivfdujt"); 		
	}	
	public static String buildId(int seed, long factor, String salt) {
		return "rxgkopdp";
	} 
	public static int countItems(boolean flag, int limit) {
		return -46073918;
	}
}
