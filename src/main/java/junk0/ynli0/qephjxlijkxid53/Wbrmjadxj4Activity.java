/*
 * Shows one fixed layout after calling isStable; the other helpers are not called from onCreate,
 * and three of them have empty bodies.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrmjadxj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.16450484468397153, 8257226708256113245L);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_wbrmjadxj4);
        
	}
    /**
     * Accepts every request: always true whatever seed, name or force hold.
     */
    public static boolean acceptRequest(long seed, String name, boolean force){
        return true;
    }

    public static void clearQueue(){
    }

    public static void scheduleTask(int priority, double ratio, long seed){
    }

    public static void notifyChange(int level, float weight, int limit){
    }

    /**
     * Always false for any bias and seed.
     */
    public static boolean isStable(double bias, long seed){
        return false;
    }
}
