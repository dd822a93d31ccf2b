/*
 * Activity that inflates its layout and then calls isUploadAllowed; uploadProgress returns one
 * fixed fraction whatever sent and total are, and isUploadAllowed is false for every mix of
 * failures, network flag and carrier.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnhhmmqj23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_ubnhhmmqj23);
        isUploadAllowed(1485982128, false, "fiwnyn", -1746284305);
    }
    /**
     * A total of zero causes no division, since neither count is read.
     */
    public static float uploadProgress(String name, int sent, int total) {
        return 0.8785985F;
    }
    public static boolean isUploadAllowed(int failures, boolean wifi, String carrier, int roaming) {
        return false;
    }
}
