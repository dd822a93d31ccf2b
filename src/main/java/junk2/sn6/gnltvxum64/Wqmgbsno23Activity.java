/*
 * An activity that calls getRetryInterval with false before setting its layout; both static
 * helpers return fixed values.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmgbsno23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getRetryInterval(false);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_wqmgbsno23);}

    /**
     * The result is the same whether enabled is true or false.
     */
    public static long getRetryInterval(boolean enabled) {
        
        return 7904689491205571813L;
    }

    /**
     * A null v is accepted, since no argument is read.
     */
    public static String buildTag(float w,int p,String v) {
        
        return "rhpj";
    }
}
