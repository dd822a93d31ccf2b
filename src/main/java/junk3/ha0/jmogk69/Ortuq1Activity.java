/*
 * Activity that calls isReady during creation, ignoring its result, and then inflates its layout.
 * isReady always returns true.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortuq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ha0_jmogk69_activity_ortuq1);
    }
    public static boolean isReady(){return true;}
}
