package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetAppJsonConfigTest {

    @Test
    public void answersFromTheStoredCopyUntilItExpiresThenAsksTheServer() throws Exception {
        GetAppJsonConfig config = GetAppJsonConfig.getInstance();
        config.cachedData = null;
        List<JSONObject> answers = new ArrayList<>();

        // a stored copy within its 12 hours answers at once
        config.saveCache(new JSONObject().put("cleanOnOff", 1));
        config.fetch(answers::add);
        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).optInt("cleanOnOff"));
        assertTrue(answers.get(0).optLong("expiredAt") > System.currentTimeMillis() + 11 * 3600 * 1000L);

        // an expired copy is not used: the request goes out, fails, and the listener gets null
        MMKV.defaultMMKV().encode(config.getCacheKey(),
                new JSONObject().put("cleanOnOff", 1).put("expiredAt", System.currentTimeMillis() - 1).toString());
        answers.clear();
        config.fetch(answers::add);
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
