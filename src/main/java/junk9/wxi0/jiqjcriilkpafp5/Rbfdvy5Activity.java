/*
 * Android screen that inflates its layout first and only then calls bucketFor with fixed
 * arguments; both static helpers return constants.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays rbfdvy5.
 */
public class Rbfdvy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_rbfdvy5);
// Runs after setContentView, so the views already exist here, though bucketFor reads none of them.
bucketFor(true, -7467870746683612099L, true);
}

    public static double normalize(double value) {
        return 0.9718908707025935;
    }

    public static int bucketFor(boolean flag, long id, boolean other) {
        return -1391606266;
    }

}
