/*
 * Builds the user center screen: it shows the coin balance, cash estimate and today's coins from
 * the shared UserViewModel, and lists setting rows through a RecyclerView adapter whose clicks
 * open web pages, dialogs or cache-clearing restarts. Observers are tied to the view lifecycle,
 * and fetchExt runs again each time the fragment becomes visible, so the header refreshes on
 * return. Two hidden tap counters, one on the coin icon and one on the version row, open test and
 * debug pages after fast repeated taps.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.ad.AdManager2;
import app.base.EditableDialog;
import app.base.PlayRuleDialog;
import app.common.util.AdConfig2;
import app.common.util.MemberPageLauncher;
import app.config.PullUpAppConfig;
import app.dialog.DialogBuilder;
import app.home.permission.PermissionActivity;
import app.info.ui.TestActivity;
import app.data.ApiResponse;
import app.usercenter.UserCenterItem;
import app.usercenter.UserViewModel;
import app.util5.WebNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 我的页面：金币余额与设置列表
 */
public class UserCenterFragment extends QfqBaseFragment
{
    private TextView coinText, cashText, todayCoinText;
    private RecyclerView recyclerView;

    /**
     * State for the coin-icon tap burst; the first click starts a new burst because the stored
     * time starts at 0.
     */
    private long lastCoinClickTime, coinClickCount;

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        this.coinText = view.findViewById(R.id.tv_coin);
        this.cashText = view.findViewById(R.id.tv_cash);
        this.todayCoinText = view.findViewById(R.id.tv_today_coin);
        this.recyclerView = view.findViewById(R.id.rv_list);

        View withdrawView = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawView, this::openMyPage);

        observeUserInfo();
        observeSettingItems();
        initRuleEntry(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        return view;
    }

    private void openMyPage()
    {
        RewardManager.openWithdrawDialog(getContext(), "我的页面v2");
    }

    private void initRuleEntry(View view)
    {
        // The rule entry stays hidden unless the channel id matches exactly; TextUtils.equals
        // treats a null channel id as a non-match instead of throwing.
        if (TextUtils.equals("21000", AdConfig2.getInstance().getChannelId2()))
        {
            TextView ruleTv = view.findViewById(R.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTv, this::showRuleDialog);
        }
    }

    private void showRuleDialog()
    {
        new PlayRuleDialog(getActivity()).show();
    }

    @Override
    public void onFragmentVisible(boolean isVisible)
    {
        super.onFragmentVisible(isVisible);
        if (isVisible)
        {
            // Only becoming visible triggers a refresh; the result reaches the screen through the
            // observer registered in observeUserInfo.
            UserViewModel.getInstance().fetchExt();
        }
    }

    private void observeUserInfo()
    {
        // Bound to the view lifecycle owner, so updates stop after the view is destroyed and
        // resume with a fresh view.
        UserViewModel.getInstance().observeExt(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void observeSettingItems()
    {
        UserViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::showSettingItems);
    }

    private void updateUserInfo(ApiResponse userInfo)
    {
        // Responses without the ext payload are ignored, and the previous values stay on screen.
        if (userInfo == null || userInfo.ext == null)
        {
            return;
        }
        this.coinText.setText(String.valueOf(userInfo.ext.getCoin()));
        // Cash is rounded to one decimal, e.g. 12.34 becomes 约12.3¥; the default locale decides
        // the decimal separator.
        this.cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", Double.valueOf(userInfo.ext.getCash())));
        this.todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", Long.valueOf(userInfo.ext.getToday())));
    }

    private void showSettingItems(List<UserCenterItem> items)
    {
        // A null or empty list leaves any existing adapter in place rather than clearing the rows.
        if (items == null || items.isEmpty())
        {
            return;
        }
        this.recyclerView.setAdapter(new SettingAdapter(items));
    }

    // 连点金币 15 次打开测试页面
    private void onCoinClick(View v)
    {
        // A gap over 800 ms since the previous tap restarts the count. Example: taps at 0, 500 and
        // 1000 ms count 1, 2, 3, and a tap at 2000 ms resets to 1. The fifteenth tap of an
        // unbroken burst opens the test page and resets the count to 0.
        if ((System.currentTimeMillis() - lastCoinClickTime) > 800)
        {
            coinClickCount = 1;
        }
        else
        {
            coinClickCount++;
            if (coinClickCount == 15)
            {
                coinClickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        // The time is stored after every tap, so the 800 ms window is measured between consecutive
        // taps, not from the first tap.
        lastCoinClickTime = System.currentTimeMillis();
    }

    public class SettingAdapter extends RecyclerView.Adapter<ItemViewHolder>
    {
        private final List<UserCenterItem> items;

        public SettingAdapter(List<UserCenterItem> items)
        {
            this.items = items;
        }

        @NonNull @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position)
        {
            UserCenterItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.badgeText);

            // The listener captures the position and item as they were at bind time.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        private void onItemClick(int position, UserCenterItem item, View v)
        {
            // An external listener from the view model gets the first look; when it returns true,
            // the built-in handling below is skipped.
            final UserViewModel.ItemClickListener customClickInterceptor = UserViewModel.getInstance().getImageLoader();
            if (customClickInterceptor != null && customClickInterceptor.onItemClick(position, item))
            {
                return;
            }

            // Unknown types match no case and do nothing; beanDetail and withdraw open the same
            // cash-out list page.
            switch (item.type)
            {
                case "privacy":
                    WebNavigator.openPrivacyActivity(getActivity());
                    break;
                case "agreement":
                    WebNavigator.openProtocol(getActivity());
                    break;
                case "feedback":
                    WebNavigator.openFeedback(getActivity());
                    break;
                case "beanDetail":
                case "withdraw":
                    WebNavigator.openCashoutList(getActivity());
                    break;
                case "person":
                    MemberPageLauncher.openMemberBind(getActivity(), MyCommonWebActivity.class);
                    break;
                case "version":
                    // 7连点版本号，打开开发者界面
                    if ((System.currentTimeMillis() - lastVersionTapTime) > 800)
                    {
                        // A new burst (a gap over 800 ms, or the very first tap) also shows an
                        // interstitial ad; taps inside a burst do not.
                        versionTapCount = 1;
                        AdManager2.getAdInstance().showInterstitial(getActivity(), true);

                    }
                    else
                    {
                        // Six further taps, each within 800 ms of the last, bring the count to 7,
                        // open the debug page and reset to 0; the next quick tap after that counts
                        // as 1 without an ad.
                        versionTapCount++;
                        if (versionTapCount == 7)
                        {
                            versionTapCount = 0;
                            WebNavigator.openDebugPage(getActivity());
                        }
                    }
                    // The counter and time live on the fragment, not the adapter, so they carry
                    // over when a new adapter replaces this one.
                    lastVersionTapTime = System.currentTimeMillis();
                    break;
                case "funcCache":
                {
                    new DialogBuilder(getActivity()).setTitle("清除缓存").setMessage("确定要清除该缓存吗？")
                        .setPositiveButton("确定").setListener(this::onClearCacheConfirm).show();
                    break;
                }
                case "abTestCache":
                {
                    EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitleText("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                        .setListener(confirmView -> onAbTestCacheConfirm(dialog, confirmView)).show();
                    break;
                }
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
            }
        }

        private void onClearCacheConfirm(View v)
        {
            // Confirming removes the cache key named by PullUpAppConfig and then restarts the app.
            restartApp(PullUpAppConfig.getInstance().getCacheKey());
        }

        private void onAbTestCacheConfirm(EditableDialog dialog, View v)
        {
            // The key is built from the typed AB test id, e.g. input 42 gives AbTestConfig_42.
            String abKey = QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText());
            restartApp(abKey);
        }

        /**
         * 重启 App
         *
         * @param cacheKey to-clear-cache-key
         */
        private void restartApp(String cacheKey)
        {
            // Clears the given key from the default MMKV store first, then relaunches the
            // package's launcher activity.
            Activity activity = getActivity();

            // 清除缓存
            MMKV.defaultMMKV().removeValueForKey(cacheKey);

            // 重启 App
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // NEW_TASK with CLEAR_TASK starts the launcher activity in a fresh task and removes
            // the activities already in it; finish then closes this host activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Holds the title view, which also carries the item's left icon, and the badge text view for
     * each setting row.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public TextView infoText;
        public TextView moreText;

        public ItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    // 版本号最后一次点击时间
    private long lastVersionTapTime = 0;

    // 版本号连续点击计数
    private long versionTapCount = 0;
}
