/*
 * Shows one layout. Its consent helpers either return constants or do nothing, and onCreate calls
 * tagConsent once before setting the content view.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegpbtqr2Activity extends Activity {

    public static long consentTimestamp() {
        return 6404059999715709710L;
    }
    public static String tagConsent(boolean flag, float rate, String tone) {
        return "xrve";
    }
    public static void clearConsent() {
    }
    /**
     * Always returns false, with no stored setting behind it.
     */
    public static boolean isTrackingAllowed() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagConsent(true, 0.03159833f, "wbmkxbhomh");
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_eegpbtqr2);

    }

}
