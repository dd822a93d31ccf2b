/*
 * Activity that reads a fixed long from a no-argument static helper in onCreate and then inflates
 * its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shspgmtrj6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchLong();
        setContentView(R.layout.junk3_ha0_jmogk69_activity_shspgmtrj6);
    }
    public static long fetchLong(){return 8621657032306870280L;}
}
