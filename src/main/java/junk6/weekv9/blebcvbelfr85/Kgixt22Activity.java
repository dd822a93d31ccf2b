/*
 * Activity that calls chatHeader with admin set to true and then inflates its layout;
 * sessionTimeout, isOpen and chatHeader each return a constant, so the admin flag and status
 * arguments leave results unchanged.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgixt22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatHeader(true);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_kgixt22);
    }
    public static long sessionTimeout() {
        return -6868833830845930099L;
    }
    public static boolean isOpen(int status, float progress, double jitter, boolean strict) {
        return false;
    }
    public static String chatHeader(boolean admin) {
        return "duffsc";
    }
}
