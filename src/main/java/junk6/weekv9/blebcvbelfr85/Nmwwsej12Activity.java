/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; logEntry keeps
 * nothing, and feedRank and feedTitle return constants whatever ranking or author inputs they
 * receive.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmwwsej12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_nmwwsej12);
    }
    public static void logEntry(float conf, String source, boolean ok) {
    }
    /**
     * boost and the flags do not change the rank, so no combination of inputs reorders items.
     */
    public static double feedRank(float recency, boolean vip, float engagement, int boost) {
        return 0.9424968182896125;
    }
    public static String feedTitle(String author, boolean link, float like) {
        return "cptyblk";
    }
}
