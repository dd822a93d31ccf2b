/*
 * Activity that gets a fixed long from a static helper during creation and then sets its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exaksyxlj18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchLong(1707265221);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_exaksyxlj18);
    }
    /**
     * The count argument has no effect; every call returns the same long literal.
     */
    public static long fetchLong(int count){return 7578524221915586336L;}
}
