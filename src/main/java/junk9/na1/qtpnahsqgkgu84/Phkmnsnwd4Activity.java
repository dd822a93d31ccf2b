/*
 * Calls label and then inflates the layout. label returns a fixed string and stamp a fixed long,
 * and neither depends on its arguments or on the activity instance.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkmnsnwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_phkmnsnwd4);
    }
    public static long stamp(boolean flag,String text,int count,long id){
        return 598368560685647551L;
    }
    public static String label(){
        return "xcokugoa";
    }
}
