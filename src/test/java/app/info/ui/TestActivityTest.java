/*
 * Checks that TestActivity's password gate rejects a wrong entry: after the positive button is
 * pressed, the password field stays visible and the app-info text stays empty.
 */
package app.info.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void aWrongPasswordKeepsTheTestScreenLocked() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("not-the-password");
        activity.findViewById(R.id.btn_positive).performClick();

        // Both checks run right after the click, with no looper idling, so the rejection has to
        // take effect without any posted work.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
