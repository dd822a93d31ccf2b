/*
 * Checks that a login risk check on a device without the device security service reports only the
 * idle state.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RiskCheckManagerTest {

    @Test
    public void withoutTheDeviceSecurityServiceTheDeviceIsNotPassed() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application does first
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> states = new ArrayList<>();

        // states collects each status the listener receives.
        new RiskCheckManager().login(activity, "device-token", states::add);
        // Runs the callbacks posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();

        // List equality requires exactly one status, STATE_IDLE, and nothing after it.
        assertEquals(List.of(AccountProvider.StatusListener.STATE_IDLE), states);
    }
}
