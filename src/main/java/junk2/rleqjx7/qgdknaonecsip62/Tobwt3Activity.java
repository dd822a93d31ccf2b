/*
 * Sets up one screen in onCreate, after calling describeValue with literal arguments and dropping
 * the string. Both static helpers ignore their inputs and return literals.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tobwt3Activity.describeValue(0.6708682599281088, 0.1854387f);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_tobwt3);
    }

    public static String describeValue(double tag, float hint) {
        return "ravhatens";
    }

    /**
     * A null label is accepted, because the label is never read.
     */
    public static int countWithFloat(String label, float weight) {
        return -151632918;
    }
}
