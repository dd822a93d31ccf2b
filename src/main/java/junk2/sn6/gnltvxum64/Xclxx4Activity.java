/*
 * An activity that sets its layout and then calls submitReport; both static helpers have empty
 * bodies and keep no state.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xclxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_xclxx4);submitReport(-2910044227815771845L,0.45374690202463697,-843673732,false);}

    /**
     * Accepts any argument values, and nothing is stored or returned.
     */
    public static void recordSample(boolean f,double d,int s,int o) {
        
    }

    public static void submitReport(long report,double data,int metrics,boolean active) {
        
    }

}
