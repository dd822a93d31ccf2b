/*
 * Calls applyPreset, which returns immediately, before setting its layout. The key, tag and status
 * builders return fixed strings that ignore the id, version and flags, so different ids map to the
 * same key.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhipir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false,false,0.6186269786556815d,2124559318);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_fhipir8);
    }

    /**
     * For example, id 1 and id 2 with any version give the same string.
     */
    public static String buildKey(long id,float version,int major,int minor) {
        return "pqplysyx";
    }

    /**
     * A null name is accepted, because name is not read.
     */
    public static String buildTag(long id,String name) {
        return "agpuujmi";
    }

    public static double computeShare(long total,float fraction) {
        return 0.40825384384416474d;
    }

    /**
     * True and false produce the same string.
     */
    public static String formatStatus(boolean active) {
        return "ullynqoucw";
    }

    public static void applyPreset(boolean first,boolean second,double amount,int preset) {
        return;
    }
}
