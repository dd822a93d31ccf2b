package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads2.TestBackend;
import app.bridge.BridgeApi;
import app.module.WebFragmentModule;
import app.web.WebViewCallback;
import app.web2.QfqCommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/**
 * The task page's ad bridge, on the task-page fragment as the fragment itself joins it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private TestBackend backend;
    private FragmentActivity host;
    private QfqCommonWebFragment fragment;
    private AdJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        backend.startSdk("{}");
        WebFragmentModule module = new WebFragmentModule();
        host = backend.showPage(module, "https://web.service.example/task");
        fragment = (QfqCommonWebFragment) module.getFragment();
        bridge = new AdJsBridge(fragment);
        bridge.setListFragmentRef(fragment);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void thePageReportingReadyReachesTheAppsPageListeners() {
        List<String> ready = new ArrayList<>();
        BridgeApi.registerListener(new WebViewCallback() {
            @Override
            public void onPageReady() {
                ready.add("ready");
            }
        });

        bridge.onQfqReady();

        assertEquals(List.of("ready"), ready);
    }

    @Test
    public void thePagesOwnConfigSetsTheBarAndAConfigThatIsNotJsonIsDropped() {
        View refresh = fragment.getView().findViewById(R.id.refresh_iv);

        bridge.setupWebPageConfig("{buttonInfo:");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, refresh.getVisibility());

        bridge.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    @Test
    public void aToastThePageAsksForIsShown() {
        bridge.showToastWithType(1, "已领取");

        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLoadingTipThePageShowsCoversTheScreenUntilThePageHidesIt() {
        ViewGroup content = host.findViewById(android.R.id.content);
        int pageOnly = content.getChildCount();

        bridge.showLoading("加载中", "task");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pageOnly + 1, content.getChildCount());

        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pageOnly, content.getChildCount());
    }

    @Test
    public void thePageStoppingItsRefreshInTheWebScreenStopsTheIndicatorFromTheBridgeThread() throws Exception {
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                        .putExtra("ext_webView_from_url", "https://web.service.example/task")).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.service.example/task");
        module.init(RuntimeEnvironment.getApplication(), config);
        web.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        AdJsBridge inWeb = new AdJsBridge((QfqCommonWebFragment) module.getFragment());
        inWeb.setListFragmentRef((QfqCommonWebFragment) module.getFragment());
        web.getSwipeRefreshLayout().setRefreshing(true);

        List<Throwable> errors = new ArrayList<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                inWeb.stopPullToRefresh();
            } catch (RuntimeException e) {
                errors.add(e);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), errors);
        assertFalse(web.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void aPopupWithBadDataOrWithoutAScreenOpensNothing() {
        bridge.openExpPopDialog("https://web.service.example/task", "popup");
        new AdJsBridge(new QfqCommonWebFragment()).openExpPopDialog("https://web.service.example/task", "{}");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aPageOrAdCallingAfterItsScreenWasCollectedDoesNothing() {
        AdJsBridge orphan = new AdJsBridge(new QfqCommonWebFragment());
        AdJsBridge.getCallbackRef(orphan).clear();

        orphan.onQfqReady();
        orphan.showToastWithType(2, "");
        assertEquals(0, orphan.getStatusBarHeight());
    }
}
