package net.dralafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;
import app.config.PullUpAppConfig;
import net.valnelor.JsonResponseListener;

/**
 * The cached config request (CachedRequest, behind PullUpAppConfig and GetAppJsonConfig), as the
 * app's PullUpAppConfig uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class CachedRequestTest {

    private static final String PATH = "/v2/Home/PullUpAppConfigConfig2";

    private TestBackend backend;
    private final PullUpAppConfig config = PullUpAppConfig.getInstance();
    private final List<JSONObject> answers = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        backend.startSdk("{}");
        config.clearCache();
        config.cachedData = null;
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private int requests() {
        synchronized (backend.paths) {
            return Collections.frequency(backend.paths, PATH);
        }
    }

    @Test
    public void aStoredCopyIsAnsweredAtOnceWithoutARequestUntilItExpires() throws Exception {
        config.saveCache(new JSONObject("{\"shortcut\":1}"));

        config.fetch(answers::add);

        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).getInt("shortcut"));
        assertTrue(answers.get(0).getLong("expiredAt") > System.currentTimeMillis() + 11 * 3600 * 1000L);
        assertEquals(0, requests());

        // a stored copy past its expiredAt is not used: the request goes out
        MMKV.defaultMMKV().encode(config.getCacheKey(), new JSONObject().put("shortcut", 1)
                .put("expiredAt", System.currentTimeMillis() - 1).toString());
        backend.reply("{status: 0, model: {shortcut: 4}}");
        config.fetch(answers::add);
        TestBackend.await(() -> answers.size() >= 2);

        assertEquals(4, answers.get(1).getInt("shortcut"));
        assertEquals(1, requests());
    }

    @Test
    public void listenersWaitingOnOneRequestAreAnsweredOnceAndTheReplyIsKept() throws Exception {
        backend.reply("{status: 0, model: {shortcut: 2}}");
        JsonResponseListener first = answers::add;

        config.fetch(first);
        config.fetch(first);
        config.fetch(answers::add);
        TestBackend.await(() -> answers.size() >= 2);

        assertEquals(2, answers.size());
        assertEquals(2, answers.get(1).getInt("shortcut"));
        assertEquals(1, requests());
        assertTrue(config.loadCache().getLong("expiredAt") > System.currentTimeMillis());
    }

    @Test
    public void aFailedRequestReleasesItsListenersWithoutDataAndTheNextFetchAsksAgain() throws Exception {
        config.fetch(answers::add);
        TestBackend.await(() -> !answers.isEmpty());
        assertNull(answers.get(0));

        backend.reply("{status: 0, model: {shortcut: 3}}");
        config.fetch(answers::add);
        TestBackend.await(() -> answers.size() >= 2);

        assertEquals(3, answers.get(1).getInt("shortcut"));
        assertEquals(2, requests());
    }

    @Test
    public void aListenerThatAsksAgainAfterAFailureGetsTheNextReply() throws Exception {
        config.fetch(data -> {
            answers.add(data);
            if (data == null) {
                backend.reply("{status: 0, model: {shortcut: 5}}");
                config.fetch(answers::add);
            }
        });
        TestBackend.await(() -> answers.size() >= 2);

        assertEquals(2, answers.size());
        assertEquals(5, answers.get(1).getInt("shortcut"));
        assertEquals(2, requests());
    }
}
