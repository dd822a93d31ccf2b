/*
 * Shows a fixed layout as an Android screen; its five static helpers keep no state, so
 * storeSample, called in onCreate, leaves nothing the others could read.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljccern6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		storeSample(1935518021284278956L,0.39211637F,-37953247);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_ljccern6);
		
    }
	
	/**
	 * Stores nothing, so no sample survives the call.
	 */
	public static void storeSample(long time, float value, int index) {
	}
	
	public static float scoreLabel(String label, boolean strict, int weight, String category) {
		
		return 0.9700077F;
	}
	
	/**
	 * Seed, key, weight and index do not affect the result, and a null key is accepted.
	 */
	public static long hashPair(long seed, String key, float weight, int index) {
		
		return 6346345025443653613L;
	}
	
	public static void publishNote(boolean visible, double priority, String title, String body) {
	}
	
	/**
	 * Accepts every token, even when expires is earlier than issued, because no argument is
	 * compared.
	 */
	public static boolean checkToken(long issued, int version, String token, long expires) {
		
		return true;
	}
	
}
