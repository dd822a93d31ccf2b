/*
 * Activity that gets a string from a stamp, a count and a text during creation and then inflates
 * its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxmfnfixf22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String name = fetchText(6972453957414805739L, -333131145, "kxrlu");
        setContentView(R.layout.junk3_ha0_jmogk69_activity_uxmfnfixf22);
    }
    /**
     * The text argument is not echoed or changed; each call returns the same string literal.
     */
    public static String fetchText(long stamp, int count, String text){return "croxwwwpdr";}
    public static float measureFloat(){return 0.76461226F;}
}
