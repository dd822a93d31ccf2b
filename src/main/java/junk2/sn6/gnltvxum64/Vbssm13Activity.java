/*
 * An activity whose onCreate calls trackEvent before setting its layout; the static helpers keep
 * no state, so they can be called in any order.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbssm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);trackEvent(-8985239070630857018L,1478732528,0.018104887009864012);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_vbssm13);}

    /**
     * Returns the same label text for any double.
     */
    public static String formatLabel(double label) {
        
        return "ggamcvk";
    }

    /**
     * Has an empty body, so a null or any other message changes nothing.
     */
    public static void logMessage(String message) {
        
    }

    public static String formatScore(float score) {
        
        return "cdyt";
    }

    /**
     * Has an empty body, so the id, category and value passed from onCreate are not stored.
     */
    public static void trackEvent(long id,int category,double value) {
        
    }

    public static String getScreenTitle() {
        
        return "diu";
    }
}
