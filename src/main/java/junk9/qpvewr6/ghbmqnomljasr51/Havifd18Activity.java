/*
 * Creates an Android screen: onCreate runs the base setup, calls seedValue and then inflates its
 * layout. seedValue returns one long for any inputs, and flushBuffer returns at once.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Havifd18Activity extends Activity {
    public static long seedValue(int count, float factor) {
        return 4851636383820342921L;
    }

    public static void flushBuffer(long number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-931751041, 0.52883845567703247070312500F);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_havifd18);
    }

}
