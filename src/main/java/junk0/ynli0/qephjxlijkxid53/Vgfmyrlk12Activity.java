/*
 * Shows one fixed layout after calling estimateTicks; every helper either returns a literal or has
 * an empty body, so they share no state.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgfmyrlk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTicks(0.90621096f, false);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_vgfmyrlk12);
        
	}
    public static long estimateTicks(float effect, boolean balanced){
        return -7642918008962590998L;
    }

    public static int countFlags(boolean mode){
        return 152459300;
    }

    /**
     * Same result for any seed, tag or reverse flag; the seed is not mixed.
     */
    public static long mixSeed(long seed, String tag, boolean reverse){
        return -25387988686346020L;
    }

    public static void applyDelta(float input){
    }

    /**
     * Returns a fixed string; prefix is not prepended.
     */
    public static String transformText(String prefix){
        return "mxneyrro";
    }
}
