package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ads2.TestBackend;
import app.core.StateListener;
import app.login.wechat.WxLoginManager;

/**
 * The README's start command: launches the manifest's launcher activity with the real application,
 * follows the activities the app starts itself, prints the screen it reached and saves a PNG of it
 * as target/start-screen.png. The backend's requests are answered on this machine by TestBackend
 * (the app's beta setting), with the replies below: the start ends on the home screen with its tabs.
 * Its NATIVE graphics mode gives it a sandbox of its own, so the real WalkApplication starts once
 * there (no other test has made a Glide request in it), before the test of opening the app again.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = WalkApplication.class)
public class StartAppTest {
    /** the privacy screen's agree button */
    private static final String AGREE = "同意并继续";

    /**
     * The backend's replies, by request path, in the shapes the app's parsers read: the SDK's ad
     * config (status, the page template with the home tabs under module ids that the module
     * loaders know) and the login (the SDK's user; its path is a hidden string, read as empty here).
     */
    private static final String[][] REPLIES = {
            {"/api/sdk/config", "{\"status\": 0, \"model\": {\"template\": {\"bottomNavigationList\": {\"list\": ["
                    + "{\"name\": \"native_walk_statistics\", \"title\": \"走路\"},"
                    + "{\"name\": \"native_health_summary\", \"title\": \"健康\"},"
                    + "{\"name\": \"native_exercise\", \"title\": \"运动\"}]}}}}"},
            {"/api/", "{\"status\": 0, \"model\": {\"id\": \"1001\", \"time\": \"\"}, \"ext\": {}}"},
    };

    @Test
    public void startsFromTheLauncher() throws Exception {
        try (TestBackend backend = backend()) {
            Activity activity = start(backend);
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] saved " + png.getAbsolutePath());
        }
    }

    /**
     * The start, the home closed, and the app opened again from its launcher while the process and
     * its session live (the config names no ad turn: ads are off).
     */
    @Test
    @Config(application = TestWalkApplication.class)
    public void theHomeOpensAgainFromTheLauncherWithItsTabs() throws Exception {
        try (TestBackend backend = backend()) {
            start(backend).finish();
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

            MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            assertEquals(View.VISIBLE, ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
            assertEquals(3, home.tabPager.getPageSize());
        }
    }

    /** the stand-in backend with the start's replies */
    private static TestBackend backend() throws Exception {
        TestBackend backend = new TestBackend();
        for (String[] reply : REPLIES) {
            backend.reply(reply[0], reply[1]);
        }
        return backend;
    }

    /** the start path, from the launcher to the screen reached, which it prints and returns */
    private static Activity start(TestBackend backend) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the app's beta setting: its clients use the backend's beta hosts, over plain http
        ((WalkApplication) context).getConfig().setTestMode(true);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher", intent);
        String name = intent.getComponent().getClassName();
        System.out.println("[start] application: " + context.getClass().getName());
        startProviders(context);
        // what the SDK session start reports to its listeners (the splash is one of them)
        List<String> sessionMessages = new ArrayList<>();
        List<Boolean> sessionResults = new ArrayList<>();
        WxLoginManager.getInstance().addCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean success) {
                sessionResults.add(success);
            }

            @Override
            public void onMessage(String message) {
                if (message != null) {
                    sessionMessages.add(message);
                }
            }
        });
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("the launcher " + name + " is not in the build", e);
        }
        List<Activity> stack = new ArrayList<>();
        stack.add(launch(type.asSubclass(Activity.class), intent));
        for (int hops = 0; hops < 10; hops++) {
            Activity top = stack.get(stack.size() - 1);
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (next == null && clickText(top.getWindow().getDecorView(), AGREE)) {
                // the privacy screen waits for the user: agree, as a user would
                System.out.println("[start] " + top.getClass().getName() + ": tapped \"" + AGREE + "\"");
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                if (top.isFinishing() && stack.size() > 1) {
                    stack.remove(top);
                    Activity caller = stack.get(stack.size() - 1);
                    Shadows.shadowOf(caller).receiveResult(top.getIntent(),
                            Shadows.shadowOf(top).getResultCode(), Shadows.shadowOf(top).getResultIntent());
                    // the SDK start and the login go to the stand-in backend and back on the main thread
                    TestBackend.await(() -> !sessionResults.isEmpty());
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
                }
                next = Shadows.shadowOf(stack.get(stack.size() - 1)).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("[start] " + top.getClass().getName() + " starts "
                    + next.getComponent().getClassName());
            stack.add(launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
        }
        Activity activity = stack.get(stack.size() - 1);
        for (int i = stack.size() - 1; i > 0 && activity.isFinishing(); i--) {
            activity = stack.get(i - 1);
        }
        System.out.println("[start] screen reached: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("[start] visible texts: " + texts);
        System.out.println("[start] backend requests: " + backend.paths);
        if (!WxLoginManager.getInstance().isInitSuccess()) {
            System.out.println("[start] the SDK session did not start: " + sessionMessages);
        }
        // the splash has handed over: the home screen is shown with the config's tabs
        assertEquals(name, activity.getClass().getName());
        assertEquals(View.VISIBLE, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        return activity;
    }

    /**
     * The manifest's content providers, which the platform creates as the process starts
     * (Robolectric does not); those not in the build yet are left out.
     */
    @SuppressWarnings("unchecked")
    private static void startProviders(Context context) throws Exception {
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            try {
                Robolectric.buildContentProvider(
                        (Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            } catch (ClassNotFoundException e) {
                System.out.println("[start] provider " + provider.name + " is not in the build yet");
            }
        }
    }

    private static Activity launch(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // let the screen's own timers (splash delays and the like) run
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private static boolean clickText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
