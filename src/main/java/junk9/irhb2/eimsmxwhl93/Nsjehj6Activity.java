/*
 * Calls label before setting the layout. Every helper returns a literal chosen without looking at
 * its arguments, and the two check overloads, told apart by parameter order and count, both return
 * false.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjehj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.96100503f);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_nsjehj6);
    }
    public static boolean check(boolean flag,String text,int count){
        return false;
    }
    public static int code(String text,long id){
        return 1239966253;
    }

    public static long stamp(int count,String text){
        return 8701903839725239284L;
    }
    /**
     * The flag and factor are not read, so the call in onCreate cannot fail or vary.
     */
    public static String label(boolean flag,float factor){
        return "tmtpkawyk";
    }
    public static boolean check(String text,int count){
        return false;
    }
}
