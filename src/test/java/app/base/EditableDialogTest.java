/*
 * Checks that EditableDialog.show() on an activity that has already called finish() leaves the
 * dialog hidden.
 */
package app.base;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    @Test
    public void showingOnAFinishingScreenDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();

        // setTitleText returns the dialog, so it chains onto the constructor.
        EditableDialog dialog = new EditableDialog(activity).setTitleText("A/B test id");
        dialog.show();

        assertFalse(dialog.isShowing());
    }
}
