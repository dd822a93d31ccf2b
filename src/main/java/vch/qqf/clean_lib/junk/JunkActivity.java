/*
 * Drives a junk-scan screen. initData wires the views and list adapter, then scans at once when
 * the cleaner reports it has data, or first runs a permission request whose grant path opens
 * usage-access settings and scans afterwards. Scan callbacks keep a running total, shown as a
 * value and unit pair, and add one AppItem per package with a positive size. Both a finished scan
 * and a refusal end in showScanResult, which reveals the clear button. Check changes recompute the
 * selected total, and pressing clear puts the selected entries into SoftCache under
 * CleanSettings.appScanSelectList, starts CleanRomActivity with the selected size, and finishes
 * this screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache2.SoftCache;
import app.config6.AppConfig;
import factory.AdFactory;
import app.clean2.CleanSettings;
import app.util2.ThreadUtils2;
import app.util5.AdCacheUtil;
import app.util5.DisplayUtils;
import app.util.FileUtils2;
import app.util.GradientDrawables;

import helper.AdConfigStore;
import helper.DeviceInfo2;

import cleaner.DayRangeUtils;

import scan.ApiClient;

import callback.PermissionCallback;
import callback.RewardService;

import adapter.AdTask;
import adapter.AppItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private ProgressBar progressBar;
    private TextView romValueText;    //显示的数值
    private TextView romUnitText;   //显示的单位
    private TextView boostCountView;
    private TextView pathText;
    private TextView ramTipsText;
    private AdTask junkAdapter;   //适配器
    /**
     * The same list object is handed to the adapter in initData, so rows added or inserted here
     * appear once notifyDataSetChanged is called.
     */
    private final List<AppItem> appItems = new ArrayList<>();
    private Button clearButton;
    private AdConfigStore permissionRequester;    //权限申请
    private DayRangeUtils junkCleaner;
    /**
     * Grows through onLoaded as the scan reports items, and addTotalSize can add any delta from
     * outside; unchecking rows does not lower it.
     */
    private long totalSize;     //所有需要删除的数据的总大小
    /**
     * Written by onItemCheckChanged and recomputed by onClearClick just before it is sent as
     * select_cache_size.
     */
    private long selectedSize;  //所有被选择的数据的总大小
    private PackageManager packageManager;
    private AlertDialog dialog;

    //handler用来倒计时，Runnable用来自动确定。
    private final Handler handler = new Handler();
    /**
     * Posted by showScanResult when the launching intent has auto=true; it presses the clear
     * button so onClearClick runs as if tapped, and onClearClick and onDestroy remove it from the
     * queue.
     */
    private final Runnable autoClearRunnable = () -> clickClearButton();

    public JunkActivity() {
        totalSize = 0;
        selectedSize = 0;
    }

    /**
     * Does nothing while junkCleaner is null. onLoaded adds each reported size to totalSize and
     * redraws it as items arrive, then onListLoaded builds the rows and calls notifyScanDone in
     * every case, showing 0 B first when the list is null or empty.
     */
    private void startScan() {    //开始扫描
        if (junkCleaner != null) {
            junkCleaner.scan(activityRef.get(), new RewardService() {
                @Override
                public void onListLoaded(List<ApiClient> dataSet) {
                    if (dataSet == null || dataSet.isEmpty()) {   //如果没数据
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    } else {
                        for (ApiClient item : dataSet) {
                            String packageName = item.getName();
                            long size = item.getSize();
                            // prepare runs for every entry, including those skipped just below.
                            item.prepare();

                            // An entry with an empty name or a size of 0 or less gets no row.
                            if (QfqStringUtil.isStringEmpty(packageName) || size <= 0) {
                                continue;
                            }

                            // New rows start checked; if the package already has a row, only its
                            // size is replaced.
                            updateItem(packageName, size, true, item);
                        }
                    }
                    notifyScanDone(JunkActivity.this);
                }

                @Override
                public void onProgress(ApiClient item, File file, long processedSize) {

                }

                @Override
                public void onLoaded(ApiClient item) {
                    if (item != null) {
                        totalSize += item.getSize();
                        showTotalSize(totalSize);
                    }
                }
            });
        }
    }

    /**
     * Ignores its arguments and recounts the whole list, so the result is right whichever row
     * changed. For example, selected rows of 3 MB and 5 MB give a count of 2 and an 8 MB total.
     * The local totalSize shadows the field, so the scan total is left alone.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0L;
        long totalCount = 0L;

        for (AppItem item : appItems) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                totalCount++;
            }
        }

        // The badge is hidden when nothing is selected.
        boostCountView.setVisibility(totalCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(totalCount));

        this.selectedSize = totalSize;

        showTotalSize(totalSize);
    }

    /**
     * Tries the usage-access settings screen aimed at this package. If starting it throws, it
     * falls back to the plain screen and hasPkgName stays 0; otherwise it is 1. With launch set, a
     * task run through ThreadUtils2 starts the guide activity about 500 ms later and passes that
     * flag as hasPkgName.
     */
    private void openUsageAccessSettings(Activity activity, boolean launch, int code) {
        int hasPkgName = 0;
        try {
            // 尝试打开特定应用的使用访问设置
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // 使用Uri指定要设置的应用
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, code);
            hasPkgName = 1;
        } catch (Exception e) {
            // 如果上面的方法失败，回退到普通的使用访问设置
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), code);
            e.printStackTrace();
        }
        if (launch) {
            // The lambda needs an effectively final copy, because hasPkgName is reassigned above.
            int finalHasPkgName = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 等待被打断时仍然打开引导页
                }
                Intent intent1 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent1.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent1);
            });
        }
    }

    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE},
                    0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();

                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 17);
            }
        }
    }

    /**
     * Matches rows by package name. An existing row takes the new size, and the adapter is
     * refreshed only when its checked state actually changes. Otherwise the package must resolve
     * through PackageManager; NameNotFoundException drops it without a row. New rows get their
     * label and icon from PackageManager and keep the ApiClient entry, which onClearClick later
     * collects through getCacheEntry.
     */
    private void updateItem(String packageName, long size, boolean isChecked, ApiClient cacheEntry) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (AppItem item : appItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isChecked() != isChecked) {
                    item.setChecked(isChecked);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo ai;
        try {
            ai = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        AppItem item = new AppItem();
        item.setPackageName(packageName);
        item.setChecked(isChecked);
        item.setSize(size);
        item.setName(ai.loadLabel(packageManager).toString());
        item.setIcon(ai.loadIcon(packageManager));
        item.setVisible(true);
        item.setApiClient(cacheEntry);

        appItems.add(item);

        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Runs after the scan completes or permission is refused. In group A it inserts a placeholder
     * item named banner_test at index 2, or appends it when there are two or fewer rows; with 5
     * rows it becomes the third. It then hides the progress bar, shows the clear button and, if
     * the intent has auto=true, presses clear after 2000 ms.
     */
    private void showScanResult() {
        if (app.config2.AdConfigStore.getInstance().isGroupA()) {
            AppItem ad = new AppItem();
            ad.setName("banner_test");
            ad.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, ad);
            } else {
                appItems.add(ad);
            }

            junkAdapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearRunnable, 2000);
        }
    }

    /**
     * Expects formatFileSize to return a number and a unit separated by one space. Any other shape
     * leaves both text views unchanged.
     */
    private void showTotalSize(long totalSize) {
        String value = FileUtils2.formatFileSize(totalSize);
        String[] arr = value.split(" ");
        if (arr.length == 2) {
            romValueText.setText(arr[0]);
            romUnitText.setText(arr[1]);
        }
    }

    /**
     * Cancelling pending messages first stops the auto-clear from pressing the button again. The
     * selection is recounted from isSelected instead of reusing the field. open_type is copied
     * only when the launching intent has it, and finish() removes this screen from the back stack.
     */
    private void onClearClick(View v) {
        handler.removeCallbacksAndMessages(null);   //删除消息队列中所有的消息

        //点击清理时，将要清理的数据存入SoftCache
        List<ApiClient> entries = new ArrayList<>();
        long selected = 0L;
        if (appItems != null) {
            for (AppItem item : appItems) {
                if (item.isSelected()) {
                    entries.add(item.getCacheEntry());
                    selected += item.getSize();
                }
            }
        }
        selectedSize = selected;

        SoftCache.getInstance().putCached(CleanSettings.appScanSelectList, entries);

        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent i = new Intent(this, CleanRomActivity.class);
        i.putExtra("no_video", noVideo);
        i.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            String open_type_str = intent.getStringExtra("open_type");
            i.putExtra("open_type",open_type_str);
        }
        startActivity(i);

        finish();
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-clear so it cannot press the button after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void clickClearButton() {
        if (clearButton != null) {
            // Goes through the click listener set in initData, that is onClearClick.
            clearButton.performClick();
        }
    }

    /**
     * Preloads the native feed only when queryNativeAd reports true.
     */
    private void showDuringRomFeed(boolean isToutiao) {
        if (isToutiao) {
            AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * The adapter and packageManager are assigned before either scan path starts, because scan
     * callbacks reach updateItem, which uses both.
     */
    @Override
    public void initData() {
        junkCleaner = AdFactory.createDiskCleaner();
        View title_wrap = findViewById(R.id.title_wrap);
        // Places the title below the status bar with an extra 8 dp, keeping its bottom padding.
        title_wrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8.0F), 0,
                title_wrap.getPaddingBottom());

        findViewById(R.id.view).setBackground(GradientDrawables.createGradientFromHex(
                new String[]{"#FFB600", "#F77E00"}));

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);

        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);

        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClick);

        showFeedIfNeeded(this);

        junkAdapter = new AdTask(this, appItems);
        junkAdapter.setOnItemCheckChangedListener(this::onItemCheckChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(junkAdapter);

        packageManager = getPackageManager();

        // When the cleaner reports no data yet, the permission path runs first and its grant
        // callback starts the scan; otherwise scanning starts right away.
        if (!junkCleaner.hasData(activityRef.get())) {//不能直接扫描时先申请权限
            initPermissionHelper(); //申请权限
            permissionRequester.requestPermission();
        } else {
            startScan();
        }

        //点击事件的统计
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        //页面展示的统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event", "页面展示")   //埋点记录
                .send();

        // The boolean handed back by queryNativeAd decides whether showDuringRomFeed preloads.
        AppConfig.getInstance().queryNativeAd(this::showDuringRomFeed);
    }

    /**
     * Preloads only for group A, and only when that feed is not already cached.
     */
    public static void showFeedIfNeeded(Activity activity) {
        if (app.config2.AdConfigStore.getInstance().isGroupA()) {
            if (!AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
                AdCacheUtil.preloadFeed(activity, "cleaner_duringrom_feed");
            }
        }
    }

    /**
     * Builds the requester only once, so repeated calls keep the first listener. A refusal shows 0
     * B and goes straight to the result view. On onReady, a PermissionCallback is registered with
     * the cleaner before usage-access settings open with request code 101 and the guide, so it is
     * in place when onActivityResult forwards the result. onGranted starts the scan, while
     * onResult shows 0 B and ends without scanning, whatever its flag says.
     */
    public void initPermissionHelper() {   //权限申请帮助者，
        if (null == permissionRequester) {
            permissionRequester = new AdConfigStore(JunkActivity.this);  //绑定this
            permissionRequester.setListener(new DeviceInfo2() {   //设置监听
                @Override
                public void onFallback() { //不同意
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    notifyScanDone(JunkActivity.this);
                }

                @Override
                public void onReady(Object result) {
                    // 打开用量访问设置，授权后开始扫描
                    if (junkCleaner != null) {
                        junkCleaner.clean(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScanFromGrant(JunkActivity.this);
                            }

                            @Override
                            public void onResult(boolean granted) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                notifyScanDone(JunkActivity.this);
                            }
                        });
                        requestUsageAccess(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    /**
     * Back from the usage-access settings (request 101): the cleaner answers the callback that
     * clean() kept.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (junkCleaner != null) {
            // Every request code is forwarded; this activity does no filtering.
            junkCleaner.onActivityResult(this, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The requester exists only when initData took the permission path, so it is null after a
        // direct scan.
        if (permissionRequester != null) {
            permissionRequester.onRequestPermissionsResult(requestCode, grantResults);
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    /**
     * Static bridges to the private members, for code that holds the activity instance.
     */
    public static void startScanFromGrant(JunkActivity activity) {
        activity.startScan();
    }

    public static void requestUsageAccess(JunkActivity activity, Activity activity1, boolean launch, int code) {
        activity.openUsageAccessSettings(activity1, launch, code);
    }

    public static void updateCacheItem(JunkActivity activity, String packageName, long size, boolean isChecked, ApiClient cacheEntry) {
        activity.updateItem(packageName, size, isChecked, cacheEntry);
    }

    public static TextView getRomValueView(JunkActivity activity) {
        return activity.romValueText;
    }

    public static TextView getRomUnitView(JunkActivity activity) {
        return activity.romUnitText;
    }

    public static void notifyScanDone(JunkActivity activity) {
        activity.showScanResult();
    }

    public static long getTotalSize(JunkActivity activity) {
        return activity.totalSize;
    }

    /**
     * Adds delta to the field and returns the new sum: 100 plus 50 gives 150, and a negative delta
     * lowers it. The display is not refreshed here.
     */
    public static long addTotalSize(JunkActivity activity, long delta) {
        activity.totalSize += delta;
        return activity.totalSize;
    }

    /**
     * Only redraws the value and unit; the passed value is not stored.
     */
    public static void displayTotalSize(JunkActivity activity, long value) {
        activity.showTotalSize(value);
    }

    /**
     * May return null before initData has run.
     */
    public static DayRangeUtils getJunkCleaner(JunkActivity activity) {
        return activity.junkCleaner;
    }
}
