/*
 * Activity that runs a range check on two long values during creation and then inflates its
 * layout. None of its five static helpers reads its parameters.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjytxs24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag = checkRange(-7987838560110826650L, -7994452090597384314L);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_mjytxs24);
    }
    public static String buildText(int count, boolean first, boolean second, String text){return "duhcsa";}
    public static String translateText(String text){return "xryjgig";}
    public static long fetchLong(){return 5844362478158260424L;}
    public static float fetchFloat(long stamp){return 0.7065245F;}
    /**
     * Returns true without comparing start and end. The call in onCreate passes a start greater
     * than its end, and it still gets true.
     */
    public static boolean checkRange(long start, long end){return true;}
}
