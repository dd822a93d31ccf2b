/*
 * Calls shareScore and then sets a fixed layout; postShare and notifyShare have empty bodies,
 * shareScore returns one double and canShare is always true, none of them reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shareScore(0.340730972683463, 0.3623643797201067, 2113827107, -1115292682);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_whywexk1);
    }
	
    public static void postShare(double intensity, int radius) {
    }

    /**
     * Coordinates, duration and offset are not used in producing the score.
     */
    public static double shareScore(double latitude, double longitude, int duration, int verticalOffset) {
        return 0.9692526902307866;
    }

    public static boolean canShare(float friendshipLevel, long duration, boolean override, float speedLimit) {
        return true;
    }

    public static void notifyShare(int level) {
    }
}
