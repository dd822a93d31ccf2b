/*
 * Shows the scan results as three groups (disk cache, unused APKs, memory) taken from the
 * "clean_data" entry of SoftCache and keeps a running byte total as the user toggles groups.
 * initData builds the categories array and the adapter. The adapter's check callback changes
 * totalSize through the static helpers at the bottom and then redraws the value and unit text.
 * cleanAll writes each group's selected entries back to SoftCache under one key per group, then
 * opens CleanGarbageActivity with the total. When the auto-click setting is on, back navigation is
 * blocked, the start button is hidden, and cleanAll runs by itself two seconds later through a
 * static main-looper handler.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.garbage.GarbageGroup;
import model.AppInfo;

import app.util.FileUtils2;

import app.clean.ApkInfo;
import app.clean.GarbageList;

import app.cache2.SoftCache;

import app.config6.AppConfig;

import clean.garbage.GarbageListAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private ImageView backView;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private TextView speedUpView;
    private RecyclerView recyclerView;
    private List items;
    /**
     * Fixed slots: 0 is disk, 1 is unused APKs, 2 is memory. The keys read in initData and the
     * cases in handleCategory both depend on this order.
     */
    private GarbageList[] categories;

    /**
     * Running total in bytes. It starts from the "totalSize" extra, or 0 when that extra is
     * absent, and the adapter callback adds or subtracts group sizes from it.
     */
    private long totalSize;

    /**
     * Set to false in auto-click mode. onBackClick, onBackPressed and onKeyDown all check it, so
     * every back path is blocked at once.
     */
    private boolean backAllowed = true;

    private LottieAnimationView fingerAnimView;//引导手势动画

    private HashMap<String, List> cleanDataMap;
    /**
     * Static, so it is shared by every instance and created only once on the main looper.
     */
    private static Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        final Window window = getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        //初始化控件
        backView = findViewById(R.id.iv_back);
        backAllowed = !AppConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimView = findViewById(R.id.lav_finger);

        //给控件设置操作事件
        QfqFunctionUtil.setClickEvent(speedUpView, this::onSpeedUpClick);
        // A missing "memory" extra shows 50. A "totalSize" of -1 marks the extra as not supplied.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        // Only the disk group receives this flag; the other two groups always get false.
        boolean isOnlyOneMem = getIntent().getBooleanExtra("isRandom", false);
        // The percent sign is appended after formatting, so a memory value of 50 is passed into
        // phone_space and "%" follows the result.
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        //设置垃圾总大小
        if (totalSize != -1) {
            updateSizeText(totalSize);
        } else {
            totalSize = 0;
        }

        items = new ArrayList();
        // 0:磁盘垃圾，1:无用安装包，2:内存加速
        categories = new GarbageList[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new GarbageList("缓存垃圾", isOnlyOneMem);
                    break;
                case 1:
                    categories[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageList("内存加速", false);
                    break;
                default:
                    break;
            }
        }

        // Any cached value that is not a HashMap is ignored, which leaves all three categories
        // without items.
        Object data = SoftCache.getInstance().getCached("clean_data");
        if (data instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) data;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }

                if (entry.getValue() != null) {
                    // Every entry in each list is cast to ApkInfo and preselected. A failing cast
                    // is swallowed, so items before the bad element stay selected while the list
                    // is still assigned below.
                    try {
                        for (ApkInfo apkInfo : (List<ApkInfo>) entry.getValue()) {
                            apkInfo.setSelect(true);
                        }
                    } catch (Exception ignore) {

                    }
                }

                // Unknown keys are skipped. A later entry with the same key cannot occur because
                // map keys are unique.
                if (entry.getKey().equals("memory")) {
                    categories[2].setItems(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    categories[1].setItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    categories[0].setItems(entry.getValue());
                }
            }
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onCheckChanged(boolean checked, long size) {
                if (checked) {
                    addTotalSize(GarbageListActivity.this, size);
                } else {
                    reduceTotalSize(GarbageListActivity.this, size);
                }

                refreshSizeText(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });

        recyclerView.setAdapter(adapter);
        // In auto mode the finger guide and the start button are hidden, and cleanAll is posted
        // 2000 ms later.
        if (AppConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimView.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GarbageListActivity.this.cleanAll();
                }
            }, 2000);
        }
    }

    /**
     * 开始清理
     */
    public void cleanAll() {
        // A null or empty category is passed with del=true, which clears its cache key. A
        // populated one is passed for filtering, so each of the three keys is rewritten on every
        // call.
        for (int i = 0; i < categories.length; i++) {
            GarbageList category = categories[i];
            if (category != null) {
                if (category.getItems() == null || category.getItems().size() == 0) {
                    handleCategory(i, true, null);
                } else {
                    handleCategory(i, false, category);
                }
            } else {
                handleCategory(i, true, null);
            }
        }
        // The result code is set before finish() so the caller receives 1002.
        setResult(1002);
        //跳转垃圾清理界面
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Zero or negative totals are sent as 0.
        if (totalSize > 0) {
            intent.putExtra("totalSize", totalSize);
        } else {
            intent.putExtra("totalSize", 0L);
        }
        startActivity(intent);
        finish();

    }

    /**
     * 保存数据
     *
     * @param i 分类下标
     */
    private void handleCategory(int i, boolean del, GarbageList category) {
        // Each index writes one cache key: 0 writes DISK_DATA_LIST, 1 writes APK_DATA_LIST and 2
        // writes CACHE_DATA_LIST. Whenever the filtered list ends up empty, null is stored instead
        // of an empty list, so readers see the same value as for a cleared group.
        switch (i) {
            case 0://缓存垃圾
                if (del) {
                    SoftCache.getInstance().putCached("DISK_DATA_LIST", null);
                } else {
                    if (category == null || category.getItems() == null || category.getItems().size() <= 0) {
                        SoftCache.getInstance().putCached("DISK_DATA_LIST", null);
                        break;
                    }

                    List<GarbageGroup> items = new ArrayList<>();
                    for (ApkInfo apkInfo : category.getItems()) {
                        // A disk entry is kept only when it is selected and has an inner garbage
                        // list with items. The stored value is that inner GarbageGroup, not the
                        // ApkInfo.
                        if (apkInfo == null || !apkInfo.isSelect() || apkInfo.getGarbageGroup() == null || apkInfo.getGarbageGroup().getItems() == null) {
                            continue;
                        }
                        items.add(apkInfo.getGarbageGroup());
                    }

                    if (items.size() > 0) {
                        SoftCache.getInstance().putCached("DISK_DATA_LIST", items);
                    } else {
                        SoftCache.getInstance().putCached("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1: //无用安装包
                if (del) {
                    SoftCache.getInstance().putCached("APK_DATA_LIST", null);
                } else {
                    if (category == null || category.getItems() == null || category.getItems().size() <= 0) {
                        SoftCache.getInstance().putCached("APK_DATA_LIST", null);
                        break;
                    }

                    List<ApkInfo> items = new ArrayList<>();
                    for (ApkInfo apkInfo : category.getItems()) {
                        // Selected APK entries are stored unchanged, as the same ApkInfo objects.
                        if (apkInfo != null && apkInfo.isSelect()) {
                            items.add(apkInfo);
                        }
                    }

                    if (items.size() > 0) {
                        SoftCache.getInstance().putCached("APK_DATA_LIST", items);
                    } else {
                        SoftCache.getInstance().putCached("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:    //内存加速
                if (del) {
                    SoftCache.getInstance().putCached("CACHE_DATA_LIST", null);
                } else {
                    if (category == null || category.getItems() == null || category.getItems().size() <= 0) {
                        SoftCache.getInstance().putCached("CACHE_DATA_LIST", null);
                        break;
                    }

                    List<AppInfo> items = new ArrayList<>();
                    for (ApkInfo apkInfo : category.getItems()) {
                        if (apkInfo != null && apkInfo.isSelect()) {
                            // Memory entries are stored as new AppInfo objects that copy the name,
                            // icon, size text and system flag. Concatenating with "" turns a null
                            // package name into the text "null".
                            AppInfo appInfo = new AppInfo(apkInfo.getPackageName() + "");
                            appInfo.setName(apkInfo.getName());
                            appInfo.setIcon(apkInfo.getIcon());
                            appInfo.setSizeDesc(apkInfo.getSizeDesc());
                            appInfo.setSystem(apkInfo.isSystem());
                            items.add(appInfo);
                        }
                    }

                    if (items.size() > 0) {
                        SoftCache.getInstance().putCached("CACHE_DATA_LIST", items);
                    } else {
                        SoftCache.getInstance().putCached("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * 设置文本显示
     *
     * @param sizeSum 要显示的大小
     */
    private void updateSizeText(long sizeSum) {
        // The formatted size is split at spaces. A result like "12.34 MB" puts "12.34" in
        // valueView and "MB" in unitView; any other number of parts leaves both views unchanged.
        String sizeStr = FileUtils2.formatSizeWithPrecision(sizeSum, 2);
        String[] split = sizeStr.split(" ");

        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    /**
     * 开始清理
     */
    private void onSpeedUpClick() {
        cleanAll();
    }

    /**
     * 返回
     */
    private void onBackClick() {
        // Blocked in auto mode so that the scheduled cleanAll is the only way out of the page.
        if (!backAllowed) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto cleanAll so it does not run after destruction. Because the
        // handler is static, this also clears callbacks posted by any other instance.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimView != null && fingerAnimView.isAnimating()) {
            fingerAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while backAllowed is false; any other key goes to
        // the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * These static helpers are what the anonymous adapter listener in initData uses to read and
     * change the private total.
     */
    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    public static long addTotalSize(GarbageListActivity activity, long size) {
        // Returns the new total after the addition; reduceTotalSize below does the same after a
        // subtraction.
        return activity.totalSize += size;
    }

    public static long reduceTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    public static void refreshSizeText(GarbageListActivity activity, long sizeSum) {
        activity.updateSizeText(sizeSum);
    }
}
