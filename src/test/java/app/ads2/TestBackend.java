package app.ads2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads4.AdManager2;
import app.ads4.AdRequest;
import app.ads4.Reporter;
import app.build2.StringDecoder;
import app.core.SettingsModel;
import app.login.wechat.WxLoginManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Test helper: the backend's placeholder hosts answered on this machine. With the app's beta
 * setting its HTTP clients use plain http, and the JVM's proxy setting sends those requests here.
 * A request gets the reply set for its path, else the current reply (none set: HTTP 404).
 * Requests are recorded by path.
 */
public class TestBackend implements AutoCloseable {

    private final HttpServer server;
    public final List<String> paths = new ArrayList<>();
    private volatile String reply;
    private final Map<String, String> replies = new HashMap<>();

    public TestBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (paths) {
                paths.add(exchange.getRequestURI().getPath());
            }
            String body;
            synchronized (replies) {
                body = replies.getOrDefault(exchange.getRequestURI().getPath(), reply);
            }
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** the ad config's channel names are hidden strings: this is how this build reads them */
    public static final String CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** the app's SDK start (AdManager2.initWithCallback), with this ad config model from the backend */
    public void startSdk(String model) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        WxLoginManager.getInstance().initSdk(app, new SettingsModel.Builder().withTestMode(true).build());
        reply("{status: 0, model: " + model + "}");
        List<String> started = new ArrayList<>();
        AdManager2.initWithCallback(app, new AdRequest.Builder().withUserId("1001").withSlotId("device-1")
                .withAppName(app.getPackageName()).build(), new Reporter() {
            @Override
            public void start() {
                started.add("started");
            }

            @Override
            public void track(String message) {
                started.add("failed");
            }
        });
        await(() -> !started.isEmpty());
    }

    /** signed in (requests get a user with coins), then the tab module's page for this url, shown in an activity */
    public FragmentActivity showPage(IQfqModule module, String url) {
        reply("{status: 0, model: {id: \"u1\", time: \"2026-01-01 08:00:00\"}, ext: {coin: 5}}");
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return host;
    }

    public TestBackend reply(String json) {
        reply = json;
        return this;
    }

    /** the reply to requests for this path */
    public TestBackend reply(String path, String json) {
        synchronized (replies) {
            replies.put(path, json);
        }
        return this;
    }

    /** runs the main looper until the condition holds (replies come back on the main thread) */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Override
    public void close() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
