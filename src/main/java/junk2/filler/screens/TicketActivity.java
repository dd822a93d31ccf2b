/*
 * Calls validateTicket and then sets a fixed layout; validateTicket returns false for any score,
 * duration, offset string or size, since it reads none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicketActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateTicket(-585331032, -3859271241530726630L, "njblonvhi", -9042522327975936602L);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_pcbuptkvs13);
    }
	
    public static boolean validateTicket(int score, long duration, String offset, long size) {
        return false;
    }
}
