/*
 * Checks that StatusBarUtil.setColor writes the given colour into the window's status bar colour,
 * darkened by an alpha from 0 to 255.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    @Test
    public void statusBarTakesTheColourDarkenedByTheAlpha() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Alpha 0 leaves the colour exactly as given.
        StatusBarUtil.setColor(activity, Color.rgb(200, 100, 50), 0);
        assertEquals(Color.rgb(200, 100, 50), activity.getWindow().getStatusBarColor());
        // alpha 51 of 255 keeps 80% of each channel
        StatusBarUtil.setColor(activity, Color.rgb(200, 100, 50), 51);
        // Each channel is scaled by 1 − 51/255 = 0.8, so 200 becomes 160, 100 becomes 80 and 50
        // becomes 40.
        assertEquals(Color.rgb(160, 80, 40), activity.getWindow().getStatusBarColor());
    }
}
