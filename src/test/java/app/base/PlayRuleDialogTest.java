package app.base;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    /** The rule request goes to the placeholder backend, fails, and the dialog's fallback runs. */
    @Test
    public void showsTheBundledRulesWhenTheServerCannotBeReached() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();

        TextView rule = dialog.findViewById(R.id.tv_message);
        for (int i = 0; i < 200 && rule.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // default reward rate 2888 / 10000, formatted into the play_rule text
        assertTrue(rule.getText().toString(), rule.getText().toString().contains("0.2888"));
    }
}
