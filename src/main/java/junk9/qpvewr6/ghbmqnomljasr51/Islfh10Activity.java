/*
 * Shows an Android screen: onCreate runs the base setup, calls choiceIndex and then inflates its
 * layout. Both static methods return constants, so the chosen index never varies with input.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Islfh10Activity extends Activity {
    public static java.lang.String labelForRange(int count, int otherCount, double value) {
        return "yiij";
    }

    public static int choiceIndex(double value, float factor) {
        return 55182329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceIndex(0.43322428768625210164805337508488446474075317382812500, 0.8232411F);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_islfh10);
    }

}
