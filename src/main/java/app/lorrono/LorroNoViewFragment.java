/*
 * Hosts a web page in a RefreshableWebView and connects it to two JavaScript bridges, two local
 * broadcast receivers, an image picker for page file inputs and the ad and reward dialogs.
 * onAttach stores the activity and onCreate reads the page url and a PageStyle JSON from saved
 * state or arguments, storing the url in MMKV. onCreateView then creates the bridges, binds views
 * and web clients, registers the receivers and CallbackRegistry callbacks, and loads the first
 * page once a native-ad session exists or its refresh ends. The pageLoaded flag makes that first
 * load happen once until applyConfig clears it. Bridge results (ads, captcha, dialogs, page style)
 * flow back into the page through AdStatusReporter or loaded JS urls on the UI thread, and
 * teardown unregisters the receivers in onDestroyView and the registry callbacks in onDestroy.
 */
package app.lorrono;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.build2.StringDecoder;
import app.bridge.BridgeApi;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;
import app.ads2.AdStatusReporter;
import app.ads2.CallbackRegistry;
import app.ads4.AdManager2;
import app.ads4.NativeAdLoader;
import app.util2.DeviceParams;
import app.util2.DeviceUtils2;
import app.util2.ToastUtils;
import app.util2.UrlConstants;
import app.util2.UsageAccessHelper;
import adsdk.bootstrap.AdSdkInitializer2;
import loading.LoadingDrawable;
import contract.ActivityBridge;
import app.host.FragmentHost;

import vch.qqf.walk.R;
import app.sdk.core.module.ui.dialog.GiftDialogActivity;
import app.sdk.core.module.ui.dialog.CoinDialogActivity;
import app.sdk.core.module.widget.RefreshableWebView;
import app.sdk.ads.core.data.model.ActionInfo;
import app.sdk.ads.core.data.model.BannerInfo;
import app.sdk.core.net.bean.UserInfo;
import app.sdk.core.net.bean.PageStyle;
import sdk.web.core.module.js.target.WebViewTargetBridge;

@SensorsDataFragmentTitle(title = "LorroNoViewFragment")
public class LorroNoViewFragment extends Fragment implements FragmentHost, ActivityBridge {

    // MMKV key under which the last loaded page url is stored
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by both file-chooser paths; onActivityResult uses it to tell picker
     * results from usage-access results.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RefreshableWebView webView;
    /**
     * Counts requestReload calls; onFirstVisible reloads only when it is above zero, and
     * applyConfig resets it to zero.
     */
    private int pendingReloads = 0;
    private TextView titleView;
    /**
     * Last value of a request header captured in shouldInterceptRequest, attached to loads that
     * shouldOverrideUrlLoading keeps inside the WebView.
     */
    private String referer;
    private JsBridge jsBridge;
    /**
     * Callback of the older single-Uri openFileChooser forms; used by onActivityResult only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    private ImageView loadingView;
    private Activity activity;
    private String url;
    private String localPath;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbar;
    /**
     * Guards loadInitialPage so the first page is loaded once; applyConfig sets it back to false
     * to force a new load.
     */
    private boolean pageLoaded;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept so that returning from the usage-access request can run bindEvent again with the same
     * action.
     */
    private ActionInfo pendingEvent;
    private WebViewTargetBridge.DownloadReceiver downloadReceiver;
    private WebViewTargetBridge.WxShareResultReceiver wxShareResultReceiver;
    private AdJsBridge adManager;
    private Handler uiHandler;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed page style; while null, loadInitialPage ignores url and uses getInitialUrl instead.
     */
    private PageStyle pageConfig;
    private ImageView backButton;
    private ImageView closeButton;
    /**
     * Set on the first onFirstVisible call; until then onPause, onResume and requestReload do not
     * touch the WebView.
     */
    private boolean resumed = false;
    private ImageView refreshButton;

    public LorroNoViewFragment() {
    }

    /**
     * Prefers the url stored in MMKV, which readArguments and applyConfig write; only when it is
     * blank does it pick a constant, FALLBACK_URL when the SDK init params exist and report
     * isSslBypass, otherwise DEFAULT_URL.
     */
    private String getInitialUrl() {
        String saved = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!DeviceUtils2.isBlank(saved)) {
            return saved;
        }
        String target = UrlConstants.DEFAULT_URL;
        if (AdSdkInitializer2.getInstance().initParams != null
                && AdSdkInitializer2.getInstance().initParams.isSslBypass()) {
            target = UrlConstants.FALLBACK_URL;
        }
        return target;
    }

    /**
     * Removes both callbacks that prepareAndLoadPage registers; localPath is only set when url is
     * not blank, so this check matches the registration condition and the keys must be built
     * exactly as there.
     */
    private void clearCache() {
        if (localPath != null && !DeviceUtils2.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(localPath);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    /**
     * Both refresh outcomes, success or failure, still load the page; only the wait differs, and
     * the pageLoaded guard keeps a repeated listener call from loading twice.
     */
    private void checkLoginAndLoad() {
        if (AdManager2.getNativeAds().getSession() == null) {
            AdManager2.getNativeAds().refresh(new NativeAdLoader.Listener() {
                @Override
                public void onSessionLoaded(UserInfo user, String message) {

                    loadInitialPage();

                }

                @Override
                public void onFailure(String error) {
                    loadInitialPage();
                }
            });
        } else {
            loadInitialPage();
        }
    }


    /**
     * Loads nothing directly: it derives localPath from a hash of url and registers two
     * CallbackRegistry callbacks under that hash and a prefixed form of it, which load the WebView
     * when the registry delivers a result. Nothing is registered for a blank url.
     */
    private void prepareAndLoadPage() {
        if (!DeviceUtils2.isBlank(url)) {

            localPath = DeviceParams.hashHex(url);

            CallbackRegistry.getInstance().register(localPath, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String localPath) {
                    // The parameter shadows the localPath field, so the path delivered by the
                    // registry, not the hash, is placed in the loaded url together with this.url.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String zipPath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Chooses the source by pageConfig: with no style the stored or constant url from
     * getInitialUrl, otherwise the url field. Example: arguments carrying only a url store it in
     * MMKV and leave pageConfig null, so getInitialUrl returns that same url.
     */
    private void loadInitialPage() {
        if (pageLoaded) {
            return;
        }

        if (pageConfig == null) {
            String targetUrl = getInitialUrl();

            webView.loadUrl(targetUrl);

        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so that url and pageConfig are ready when the views are
        // configured and the first page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, whose last step registers them as JavaScript
        // interfaces, and before registerReceivers, which passes jsBridge to WebViewTargetBridge.
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        adManager.setListFragmentRef(this);
        uiHandler = new Handler(Looper.getMainLooper());

        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Called after bindViews because it changes the toolbar, refresh button and swipe layout,
        // which are null before binding.
        applyPageConfig(this.pageConfig);

        // When recreated from saved state while the SDK has no token, the host activity is
        // finished; the remaining setup below still runs.
        if (savedInstanceState != null) {
            if (AdSdkInitializer2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // Order matters: receivers and registry callbacks are in place before checkLoginAndLoad
        // can start the first load.
        registerReceivers();
        prepareAndLoadPage();
        checkLoginAndLoad();
        return rootView;
    }

    /**
     * Both receivers are inner classes of one WebViewTargetBridge bound to this WebView and
     * jsBridge, registered with LocalBroadcastManager on the stored activity; onDestroyView
     * unregisters the same instances, so each view creation registers one pair.
     */
    private void registerReceivers() {
        WebViewTargetBridge bridge = new WebViewTargetBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Saved state wins over arguments; when there is no saved state the fragment must have
     * arguments, since getArguments is dereferenced directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isBlank(url)) {
            // Storing the url lets getInitialUrl return it when no page style is given.
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }

        if (!DeviceUtils2.isBlank(config)) {
            // A blank config leaves pageConfig null, which sends loadInitialPage through
            // getInitialUrl.
            this.pageConfig = new Gson().fromJson(config, PageStyle.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout attributes are not resolved against the
        // container here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the style asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the WebView so showErrorPage can
        // display them and the retry listener can be set.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // On API 25 and lower with the ROM check true, a field read by reflection from the
        // WebView's runtime class is cast to a platform WebView and given a platform client.
        // getDeclaredField only searches that exact class, and any failure is swallowed, leaving
        // no client set on this path.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialRom()) {
            // On these devices the client is set on the wrapped system WebView, read via reflection
            try {
                Field field = webView.getClass().getDeclaredField((StringDecoder.decode(new byte[]{}, new byte[]{})));
                field.setAccessible(true);
                WebView webView2 = (WebView) field.get(webView);
                webView2.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Urls with either prefix stay in this WebView; both branches load the
                        // same url and differ only in whether the header map holds the captured
                        // referer, and returning true stops the WebView's own navigation.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extra_headers = new HashMap<>();

                            if (!TextUtils.isEmpty(referer)) {
                                extra_headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extra_headers);
                            } else {
                                webView.loadUrl(url, extra_headers);
                            }

                            return true;
                        } else {
                            // Every other url becomes an Intent; with no resolving activity a
                            // toast is shown, otherwise it starts in a new task. Both cases return
                            // true, so the page never navigates there.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getActivityForHost().getPackageManager()) == null) {
                                ToastUtils.showText(getActivityForHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client has no onPageStarted, so on this path the loading indicator
                        // is only hidden here and the error view is not cleared on a new load.
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Default path: the smtt client drives the loading indicator and error page and
            // captures the referer header used by shouldOverrideUrlLoading.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Hiding the error view at each start clears a previous error page when a
                    // retry or new load begins.
                    updateLoadingVisibility(View.VISIBLE);
                    LorroNoViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String invalidUrl) {
                    super.onReceivedError(webView, i, s, invalidUrl);
                    // Older error callback: shows the error page with the reported code and the
                    // failing url.
                    LorroNoViewFragment.this.webView.showErrorPage(getActivityForHost(), i, invalidUrl);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    updateLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);

                    // Newer error callback: takes the code from the WebResourceError and the url
                    // from the request, so sub-resource failures also show the error page.
                    LorroNoViewFragment.this.webView.showErrorPage(getActivityForHost(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(
                        com.tencent.smtt.sdk.WebView webView,
                        WebResourceRequest webResourceRequest
                ) {
                    webResourceRequest.getUrl().toString();
                    // Copies the header from each intercepted request into referer, so the value
                    // reflects the most recent request; the request itself is passed to super
                    // unchanged.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the reflection client: prefixed urls load in place with the
                    // captured header, others go to an external Intent, and true is returned in
                    // both cases.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extra_headers = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            extra_headers.put(StringDecoder.decode(new byte[]{},  new byte[]{}), referer);
                            webView.loadUrl(s, extra_headers);
                        } else {
                            webView.loadUrl(s, extra_headers);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getActivityForHost().getPackageManager()) == null) {
                            ToastUtils.showText(getActivityForHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }


        // All file-chooser entry points store their callback and open the image picker;
        // onActivityResult later answers whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams
            ) {
                // Returning true below tells the WebView that this callback will be answered,
                // which happens in handleFileChooserResult.
                LorroNoViewFragment.this.filePathCallback = filePathCallback;
                startImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The three openFileChooser forms share uploadCallback, answered with a single Uri
                // in onActivityResult.
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                startImagePicker();
            }
        });

        // Needs adManager and jsBridge, which onCreateView creates before calling bindViews.
        addJsInterfaces();
    }

    /**
     * Opens an image picker on the external images content URI under FILE_CHOOSER_REQUEST_CODE; if
     * starting fails, the exception is swallowed and the stored callback is not called.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},  new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                getActivityForHost().finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped icon while the WebView reloads its current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(getActivityForHost(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * Reached only from onActivityResult while filePathCallback is set. A non-OK result or null
     * data yields null; clip items fill the array, and a data string then replaces it with one
     * Uri. Example: three clip items and no data string give three Uris, while a data string gives
     * one Uri even with clip data present. The callback is answered once and cleared.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        uris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            Uri uri = item.getUri();
                            uris[i] = uri;
                        }
                    }
                    if (dataString != null) {
                        uris = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    /**
     * Showing lazily creates and starts the drawable and schedules a hide five seconds later;
     * hiding stops the drawable. The timers are not cancelled, so each VISIBLE call schedules its
     * own hide, and errors are only printed.
     */
    private void updateLoadingVisibility(int show) {
        try {
            loadingView.setVisibility(show);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // uiHandler already runs on the main looper, so runOnUiThread here
                        // executes at once.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first call does anything: it marks the fragment resumed and, if requestReload was
     * called before that, loads the page url once.
     */
    @Override
    public void onFirstVisible() {
        if (!resumed) {
            resumed = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The activity stored in onAttach; null before attach.
     */
    @Override
    public Activity getActivityForHost() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes the two bridges to page JavaScript under fixed names; a page can call any method
     * they expose to JavaScript.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callJsFunction(String value, int method) {
        // The value and method are concatenated into the url as they are, then loaded on the UI
        // thread.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LorroNoViewFragment.this.getWebViewInstance().loadUrl(str);
            }
        });
    }

    @Override
    public void onEvent(String message, String name) {
        // The reporting methods below forward ad and page results to the page by handing the
        // WebView to AdStatusReporter.
        AdStatusReporter.sendPair(webView, message, name);
    }

    @Override
    public void onUrlChanged(String url) {
    }

    @Override
    public void clearWebState() {
        AdStatusReporter.sendEmpty(webView);
    }

    @Override
    public void notifyLoadResult(boolean success, String message) {
        AdStatusReporter.sendStatus(webView, success, message);
    }

    @Override
    public void resetWebState() {
        AdStatusReporter.sendDefault(webView);
    }

    @Override
    public void onDialogAction(int type, String json) {
        // Type 1 opens the coin dialog with a parsed UserInfo, type 2 the gift dialog with a
        // BannerInfo; other types are ignored. After the dialog starts, the configured video ad is
        // shown after adConfig.time seconds, for example time 3 gives a 3000 ms delay.
        if (type == 1) {
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    app.sdk.ads.core.data.model.UserInfo info = new app.sdk.ads.core.data.model.UserInfo();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the configured video ad after the dialog's delay in seconds
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.sdk.ads.core.data.model.UserInfo.AdConfig2 adConfig = info.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, with BannerInfo and GiftDialogActivity.
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    BannerInfo info = new BannerInfo();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BannerInfo.AdConfig2 adConfig = info.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    // Ad, captcha and page results of AdJsBridge (FragmentHost) go back into the page
    @Override
    public void onAdReward(String adCode, String showId) {
        // Reports success with the ad code as the message.
        notifyLoadResult(true, adCode);
    }

    @Override
    public void onAdFailed() {
        notifyLoadResult(false, null);
    }

    @Override
    public void onCaptchaResult(boolean success, String captcha) {
        notifyLoadResult(success, captcha);
    }

    @Override
    public void onDialogRequest(int type, String data) {
        // Page dialog requests take the same path as onDialogAction.
        onDialogAction(type, data);
    }

    @Override
    public void onPageReady() {
        BridgeApi.notifyPageReady();
    }

    // A config the page cannot describe is dropped
    @Override
    public void onPageConfig(String config) {
        // Runs on the UI thread because applyPageConfig changes views; when parsing fails the
        // previous pageConfig stays in place.
        activity.runOnUiThread(() -> {
            try {
                pageConfig = new Gson().fromJson(config, PageStyle.class);
            } catch (JsonSyntaxException e) {
                return;
            }
            applyPageConfig(pageConfig);
        });
    }

    /**
     * For picker results, nothing happens unless a callback is pending; a non-OK result or missing
     * intent makes both paths receive null. The array callback takes priority, and the single-Uri
     * callback gets the intent's data Uri. Returning from the usage-access request re-runs
     * bindEvent with the saved action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            if (intent == null || resultCode != Activity.RESULT_OK) {
                intent = null;
            }
            Uri result = intent == null ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> cb = uploadCallback;
                if (cb != null) {
                    cb.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            bindEvent(pendingEvent);
        }
    }

    /**
     * Saves the action so that returning from the usage-access request can repeat the query with
     * it.
     */
    public void bindEvent(ActionInfo actionInfo) {
        pendingEvent = actionInfo;
        UsageAccessHelper.queryRecentUsage(actionInfo, this);
    }

    /**
     * A null style changes nothing and a style without button info only updates the status bar and
     * toolbar margin. Errors, such as the toolbar's parent not using FrameLayout parameters, are
     * printed and stop the remaining steps.
     */
    public void applyPageConfig(PageStyle pageConfig) {
        if (pageConfig != null) {
            try {
                // applyStatusBar reads the pageConfig field, not this parameter; they are the same
                // object when called from onCreateView and onPageConfig.
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // On notched screens the toolbar is pushed down by the status bar height,
                // otherwise by the value getWindowFlags returns.
                params.topMargin = BridgeApi.hasNotch(activity) ? BridgeApi.getStatusBarHeight(activity) : BridgeApi.getWindowFlags(activity);
                toolbar.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the pull-to-refresh setup is skipped, though the
                    // refresh button was already updated.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed url rather than calling reload.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only a style with status bar settings changes the bar, choosing dark or light from isDark.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Empty url or config, or a config Gson turns into null, shows a toast and changes nothing.
     * Otherwise the reload count is reset, the url stored, and pageLoaded cleared so
     * loadInitialPage loads the new url directly, as pageConfig is now set.
     */
    public void applyConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        pendingReloads = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        pageLoaded = false;
        loadInitialPage();
    }

    /**
     * Each call counts one reload; the page loads at once only when the view exists and
     * onFirstVisible has run, otherwise onFirstVisible does the load later.
     */
    public void requestReload() {
        pendingReloads++;
        com.tencent.smtt.sdk.WebView wv = webView;
        if (wv != null && resumed && pendingReloads > 0) {
            wv.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads the fixed url whenever the view exists, regardless of the resumed flag.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded only after onFirstVisible, so the WebView is not paused before it was first
        // shown.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers, which runs once per onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters the registry callbacks before the fragment is destroyed so they no longer
        // load into this WebView.
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity; it is kept for receivers, UI-thread posts and
        // finishing.
        activity = (Activity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded only after onFirstVisible, matching onPause.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }
}
