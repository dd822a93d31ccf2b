/*
 * Base fragment for a user-center screen: subclasses supply the layout, view setup and optional
 * menu items, while this class fills a RecyclerView of menu rows, routes row taps by item type,
 * and runs a banner and an interstitial ad, each with a cooldown. onCreateView inflates the root,
 * reads ad settings from saved state or arguments, builds the list, lets the subclass set up
 * views, tries the ads and fetches up to two task tabs from the server. The fields feedAdReady and
 * shouldShowAd act as gates that delayed handler callbacks reopen. onFragmentVisible retries the
 * ads each time the page becomes visible.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;

import app.ad.AdManager2;

import app.ads4.FullScreenAd;

import app.data.ActionItem;

import vch.qqf.walk.R;
import app.home.net.HttpRequest;
import app.home.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;

import ads.sdk.facade.AdLoaderManager;

import holder.ItemViewHolder;

import com.google.gson.reflect.TypeToken;

import app.util5.WebNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Keys shared by arguments and saved state; gap values arrive in arguments as seconds but are
     * saved and restored already in milliseconds.
     */
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    /**
     * Time of the previous version-row tap, compared against the next tap to count a quick series.
     */
    private long lastClickTime = 0;
    private long versionClickCount = 0;
    private List<UserCenterItem> items = new ArrayList<>();
    private View rootView;

    /**
     * Cooldowns in milliseconds; a dialogAdGapTime of -1 means the interstitial is turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Gates for the banner and the interstitial; each is cleared when its ad is requested and set
     * again by a delayed handler callback.
     */
    private boolean feedAdReady = true;
    private boolean shouldShowAd = true;

    private android.os.Handler handler = new android.os.Handler();
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: rootView must exist before findViewById works, ad settings must be read
        // before showFeedAd uses them, and the adapter must exist before tabs or menu items
        // arrive.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the pending cooldown callbacks so they do not run after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The ads are tried again on every visible event; the gates in showFeedAd decide whether
        // anything actually loads.
        if (visible) {
            showFeedAd();
        }
    }

    public View findViewById(int id) {
        // Returns null before the root is inflated, so callers such as showFeedAd check for it.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    private void initRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                UserCenterItem item = items.get(position);
                holder.bind(item.title, item.iconRes, item.subtitle);
                // Rows without badge text show the arrow icon and an empty moreTv; rows with a
                // badge hide the arrow and show the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badgeText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.badgeText) ? "" : item.badgeText);
                // position and item are captured at bind time and handed to the click handler.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                onBindItemExtra(holder, item);
            }

            private void handleItemClick(UserViewModel viewModel, int position, UserCenterItem item, View v) {
                // An external listener from the shared view model gets the first chance; returning
                // true consumes the tap and skips the built-in routing below.
                UserViewModel.ItemClickListener clickListener = viewModel.getImageLoader();
                if (clickListener != null && clickListener.onItemClick(position, item)) {
                    return;
                }
                // Routes by the item's type string; beanDetail and withdraw open the same page,
                // and unmatched types go to onUnknownAction.
                switch (item.type) {
                    case "beanDetail":
                    case "withdraw":
                        WebNavigator.openCashoutList(getActivity()); break;
                    case "person": WebNavigator.openProfileBind(getActivity()); break;
                    case "permission": startActivity(new Intent(getContext(), PermissionActivity.class)); break;
                    case "privacy": WebNavigator.openPrivacyActivity(getActivity()); break;
                    case "feedback": WebNavigator.openFeedback(getActivity()); break;
                    case "version": {
                        // 800ms 内连续点击满 7 次打开调试页
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            versionClickCount = 1;
                            AdManager2.getAdInstance().showInterstitial(getActivity(), true);
                        } else if (++versionClickCount == 7) {
                            versionClickCount = 0;
                            WebNavigator.openDebugPage(getActivity());
                        }
                        // Stored after the check so each gap is measured from the previous tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    }
                    case "agreement": WebNavigator.openProtocol(getActivity()); break;
                    case "settings": startActivity(new Intent(getContext(), SettingActivity.class)); break;
                    default: onUnknownAction(item.type); break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // 子类未提供菜单项时，改为监听共享的菜单数据
        List<UserCenterItem> loaded = loadMenuItems();
        // A non-empty list from the subclass wins and the shared data is never observed; otherwise
        // rows follow the view model's menu items as they change.
        if (loaded != null && !loaded.isEmpty()) {
            items = loaded;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    private void onItemsLoaded(List<UserCenterItem> loaded) {
        // A null emission keeps the current rows.
        if (loaded == null) return;
        items = loaded;
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook for subclasses to decorate a row after the default binding.
     */
    public void onBindItemExtra(ItemViewHolder holder, UserCenterItem item) { }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * May return null or an empty list to fall back to the view model's menu.
     */
    public abstract ArrayList<UserCenterItem> loadMenuItems();

    /**
     * 处理未知菜单项点击，子类可覆写
     */
    public void onUnknownAction(String type) {
    }

    /**
     * 从保存的状态或参数中读取广告配置
     */
    public void onCreateView(Bundle bundle) {
        if (bundle == null) {
            Bundle argsBundle = getArguments();
            if (argsBundle != null) {
                // Seconds with a floor of 60, scaled to ms: a missing key reads as 0 and gives
                // 60000, 30 gives 60000, 120 gives 120000.
                feedAdGapTime = Math.max(argsBundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // Defaults to -1 when absent; that value disables the interstitial and is kept
                // unscaled, so scheduleAdReload never reopens the gate.
                dialogAdGapTime = argsBundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = argsBundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = argsBundle.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    shouldShowAd = false;
                }
            } else {
                // 默认值
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        } else {
            // Saved values are already in milliseconds, so they are restored without scaling; a
            // saved -1 again disables the interstitial.
            feedAdGapTime = bundle.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime == -1) {
                shouldShowAd = false;
            }
            feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
            interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void startAdGapTimer() {
        // Keeps the banner from reloading on visibility events until feedAdGapTime has passed.
        feedAdReady = false;
        handler.postDelayed(this::markFeedAdReady, feedAdGapTime);
    }

    private void markFeedAdReady() {
        feedAdReady = true;
    }

    private void scheduleAdReload() {
        // A negative gap means the interstitial is off, so the gate stays closed.
        if (dialogAdGapTime < 0) return;
        shouldShowAd = false;
        handler.postDelayed(this::allowAdAndRefresh, dialogAdGapTime);
    }

    private void allowAdAndRefresh() {
        shouldShowAd = true;
    }

    private void showFeedAd() {
        try {
            // Guards calls that arrive before the root is inflated or while the fragment is not
            // attached.
            if (!isAdded() || rootView == null) return;
            // Layouts without advertIv, or a disabled ServiceLocator, get no ads at all.
            if (findViewById(R.id.advertIv) == null || !ServiceLocator.getInstance().isEnabled()) return;
            if (feedAdReady) {
                FrameLayout containerView = (FrameLayout) findViewById(R.id.advertIv);
                containerView.setVisibility(View.VISIBLE);
                AdLoaderManager.loadBannerAd(getActivity(), feedAdCode, containerView, null);
                startAdGapTimer();
            }
            if (isVisible() && shouldShowAd) {
                // Closed before the request so a repeat visibility event cannot start a second
                // interstitial; it reopens only after a dismiss or error plus dialogAdGapTime.
                shouldShowAd = false;
                FullScreenAd.Listener listener = new FullScreenAd.Listener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdReload();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleAdReload();
                    }
                };
                AdLoaderManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, listener);
            }
        } catch (Exception e) {
            // Failures in the ad calls are logged and ignored so the page still opens.
            e.printStackTrace();
        }
    }

    private void loadUserCenterTabs() {
        // Nothing is fetched when ServiceLocator reports disabled, and taskPnl keeps its layout
        // content.
        if (!ServiceLocator.getInstance().isEnabled()) return;
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A response without model ends in the catch below, leaving the panel as it
                    // was; the usercenter array is then parsed into ActionItems with Gson.
                    JSONObject tabsJson = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabsJson != null && tabsJson.has("usercenter")) {
                        ArrayList<ActionItem> tabs = (ArrayList<ActionItem>) QfqStringUtil.fromJson(
                                tabsJson.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {}.getType());

                        if (tabs != null && !tabs.isEmpty()) {
                            LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old entries are cleared only once a non-empty list arrives.
                            panel.removeAllViews();
                            for (ActionItem tab : tabs) {
                                // Caps the panel at two entries; skipped tabs add no child, so
                                // later tabs can take their places.
                                if (panel.getChildCount() >= 2) break;
                                int action = tab.action;
                                // Action 4 tabs are left out when BridgeApi reports the package in
                                // actionSetting as already installed.
                                if (action == 4) {
                                    if (tab.actionSetting != null) {
                                        if (BridgeApi.isPackageInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                    }
                                }
                                View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) v.findViewById(R.id.titleTv)).setText(tab.title);
                                ((TextView) v.findViewById(R.id.descTv)).setText(tab.desc);
                                ((TextView) v.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImageWithDefault(getActivity(), tab.icon, (ImageView) v.findViewById(R.id.imageIv));
                                // tab and action are captured per row for the click handler.
                                v.setOnClickListener(view -> onTabClick(tab, action, view));
                                panel.addView(v);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onTabClick(ActionItem tab, int action, View view) {
                // Tabs without actionSetting do nothing, not even the statistic; actions other
                // than 4, 6 and 7 skip the switch but are still reported.
                if (tab.actionSetting == null) return;
                switch (action) {
                    case 4: BridgeApi.trackEvent(getActivity(), tab.actionSetting.url, tab.actionSetting.name, "", "{}"); break;
                    case 7: BridgeApi.showDialog(1, tab.actionSetting.url, null, getActivity()); break;
                    case 6: WebNavigator.openTitledPage(getActivity(), tab.actionSetting.url, tab.title); break;
                }
                // Example: a tab with id 12 reports statisticid usercenter_12 with an empty event
                // name.
                postStatistic(KEY_INFO + tab.id, "");
            }
        };

        HttpRequest.get(ApiUrls.getH5BaseUrl(), "v1/OtherTabs")
                .setParams(json)
                .execute(jsonCallback);
    }

    /**
     * Prefix for statistic ids sent when a task tab is tapped.
     */
    private static final String KEY_INFO = "usercenter_";

    /**
     * 上报统计事件
     * @param statisticid 统计的项
     * @param eventName 事件的名称
     */
    private void postStatistic(final String statisticid, String eventName) {
        // An empty id sends nothing; ids built in onTabClick always carry the prefix, so they
        // pass.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticid);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The response goes only to the base callback; the report is not otherwise checked.
        HttpRequest.JsonCallback<JSONObject> httpCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        };

        String url = ApiUrls.getH5BaseUrl();
        String file = "home/Recommend2Summary0602";
        HttpRequest.get(url, file).setParams(json).execute(httpCallback);
    }

}
