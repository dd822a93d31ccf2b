/*
 * Checks that CommonNetworkLoader carries a POST and a GET to the local TestBackend and hands each
 * outcome back through one shared QfqNetworkCallback. Each test starts the SDK against the backend
 * and sets the reply. It then fires a request and pumps the main looper until the callback has
 * written into results, which the assertions read.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The common library's HTTP calls, sent through the app's JSON client. */
@RunWith(RobolectricTestRunner.class)
public class CommonNetworkLoaderTest {

    /**
     * Filled on the main thread by the callback. The tests wait until it is non-empty, then check
     * only its first entry.
     */
    private final List<String> results = new ArrayList<>();

    private final QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
        @Override
        public void onResponse(JSONObject response) {
            // Reads data.coins, so the reply {code: 0, data: {coins: 5}} is recorded as "reply 5".
            results.add("reply " + response.optJSONObject("data").optInt("coins"));
        }

        @Override
        public void onErrorResponse(String error) {
            results.add("error");
        }
    };

    @Test
    public void aPostReachesTheServerAndItsReplyTheCaller() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{adTurn: 1}");
            backend.reply("{\"code\": 0, \"data\": {\"coins\": 5}}");
            new CommonNetworkLoader().postQfqDataWithPath("http://api.example/", "task/list", new JSONObject(), callback);
            TestBackend.await(() -> !results.isEmpty());
            assertEquals("reply 5", results.get(0));
            assertTrue(backend.paths.contains("/task/list"));
        }
    }

    @Test
    public void aFailedGetReachesTheCallerAsAnError() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{adTurn: 1}");
            // With no reply set, TestBackend answers HTTP 404 with an empty body, and the loader
            // reports this through onErrorResponse.
            backend.reply(null);
            new CommonNetworkLoader().getQfqDataWithPath("http://api.example/", "task/list", new JSONObject(), callback);
            TestBackend.await(() -> !results.isEmpty());
        }
        // The callback already ran inside the try, so the list is read after the backend has been
        // closed.
        assertEquals("error", results.get(0));
    }
}
