/*
 * Opens an Android screen: onCreate runs the base setup, calls defaultTitle and then inflates its
 * layout. The static methods return fixed values and read none of their arguments.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxojlpns24Activity extends Activity {
    public static java.lang.String defaultTitle() {
        return "mlxnauuse";
    }

    /**
     * True for every number passed.
     */
    public static boolean isExpired(long number) {
        return true;
    }

    public static java.lang.String emptyMessage() {
        return "flfwmjssc";
    }

    public static int lookupCode(java.lang.String text) {
        return -74092083;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_oqxojlpns24);
    }

}
