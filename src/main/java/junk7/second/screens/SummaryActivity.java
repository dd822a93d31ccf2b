/*
 * An Android screen that builds a summary from a fixed score, ratio, title and verbosity before it
 * inflates its layout, and it discards the summary string. Its other static helpers each return a
 * constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.56884056F, 0.17808761269954831, "ltwsf", true);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_atombgvm5);
    }

    public static boolean checkFlag(boolean flag, float value){return false;}
    /**
     * The verbose flag does not change the output; the same string comes back every time.
     */
    public static String makeSummary(float score, double ratio, String title, boolean verbose){return "vvoitkmk";}
    public static float readRatio(){return 0.9680253F;}
    /**
     * Returns one constant for every input bit pattern.
     */
    public static int mixBits(int bits){return 766470336;}
    public static int roundAmount(float amount){return -1926866287;}
}
