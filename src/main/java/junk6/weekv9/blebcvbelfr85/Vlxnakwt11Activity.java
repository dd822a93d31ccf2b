/*
 * Activity that calls helpTitle and then inflates its layout; helpTopic, helpTitle and helpScore
 * each return a constant, so visits, votes, reads, tag and recency never change the result.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlxnakwt11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_vlxnakwt11);
    }
    public static String helpTopic(long visits) {
        return "hcrthvocf";
    }
    public static String helpTitle() {
        return "trmc";
    }
    /**
     * With reads of zero helpScore still returns the same score, as no ratio is computed.
     */
    public static double helpScore(double upvotes, double reads, String tag, double recencyDays) {
        return 0.4933010001920666;
    }
}
