/*
 * Shows one fixed layout after calling combineCodes; selectBucket is not called from onCreate.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcjbwo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(517329716357526274L, -313698326, 0.30133164f);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_lhcjbwo13);
        
	}
    /**
     * Same bucket for every level, mode and threshold.
     */
    public static int selectBucket(float level, boolean mode, int threshold){
        return 102293105;
    }

    /**
     * Returns a fixed int; base, adjustment and factor are not combined.
     */
    public static int combineCodes(long base, int adjustment, float factor){
        return 175135779;
    }
}
