/*
 * Activity that sets its layout first and then calls checkFlag. The check returns false for any
 * ratio or text.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamwxrvk20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_mamwxrvk20);
        boolean eligible = checkFlag(0.46157587F, "drg");
    }
    public static boolean checkFlag(float ratio, String text){return false;}
    public static int fetchInt(int count){return -1083009191;}
}
