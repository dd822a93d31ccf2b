/*
 * Checks that DeviceUtils2.getUniqueId gives a non-empty id and returns that same id when called
 * again in the same app.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtils2Test {

    @Test
    public void theDeviceIdIsMadeOnceThenReadFromThePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // Done before the first getUniqueId call, so any MMKV access inside it finds the library
        // ready.
        MMKV.initialize(context);
        // no storage permission: the id is not shared through the Downloads folder
        String id = DeviceUtils2.getUniqueId(context);
        assertFalse(TextUtils.isEmpty(id));
        // The second call must give the identical id, not a newly made one.
        assertEquals(id, DeviceUtils2.getUniqueId(context));
    }
}
