/*
 * Inflates its layout when created and then calls a static method that returns at once. The other
 * helpers only return literals and share no state with the activity.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_bewyc7);
        // The String fourth argument picks perform(long, float, float, String) over the overload
        // that takes an int and a double. Both overloads return immediately.
        perform(-8446069649612673812L, 0.030142128f, 0.26951355f, "gedub");
    }

    public static double deriveDouble(){
        double z=0.957909215651077;
        return z;
    }
    public static boolean deriveBoolean(double i3, long i1, double i2, long i){
        boolean z= true;
        return z;
    }
    public static double deriveDouble(double i){
        double z=0.7186472948491623;
        return z;
    }
    public static void perform(long i, float i1, float i2, String i3){
        return;
    }
    public static void perform(long i, float i1, int i2, double i3){
        return;
    }
}
