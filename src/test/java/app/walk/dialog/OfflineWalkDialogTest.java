/*
 * Opens OfflineWalkDialog over a plain activity with 1234 steps. With no ad cached, it checks the
 * step sentence, a +200 reward and a visible estimate line.
 */
package app.walk.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @Test
    public void withoutACachedAdTheRewardIsTheEstimate() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineWalkDialog dialog = new OfflineWalkDialog(host).setSteps(1234);
        dialog.show();
        // Runs the posted main-thread work, so the dialog's views are filled before they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The count given to setSteps is placed inside the tip sentence.
        assertEquals("你离开应用期间，走路1234步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}
