/*
 * Activity that reads a string from a static helper during creation and then inflates its layout.
 * The helpers return fixed literals, and storeEntry does nothing with its arguments.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aedtxxxkv14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String avg = fetchText();
        setContentView(R.layout.junk3_ha0_jmogk69_activity_aedtxxxkv14);
    }
    public static int fetchInt(){return 771219893;}
    public static String fetchText(){return "bxmgpytj";}
    public static void storeEntry(String key, String value, long stamp){}
}
