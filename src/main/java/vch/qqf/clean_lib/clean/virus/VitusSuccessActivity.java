/*
 * Shows the result of a virus scan and lets the user uninstall flagged apps one at a time. The
 * list comes from SoftCache under "DANGER_LIST", and updateStatus() switches between two states: a
 * red warning with the app list, or a safe state with a gradient and a feed ad. Each uninstall
 * request from the adapter records the row position and package, then opens the system delete
 * screen for a result. onActivityResult() checks whether the package is really gone, drops it from
 * the list and the adapter, and switches to the safe state once nothing is left. initData() binds
 * the views before loading the list because updateStatus() writes to them.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import app.util.AppUtils;
import app.util.GradientDrawables;

import app.cache2.SoftCache;

import app.clean2.CleanSettings;

import uninstall.AppUninstallAdapter;

import app.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";
    /**
     * Request code for the system uninstall screen; onActivityResult() ignores any other code.
     */
    private static final int REQUEST_CODE_UNINSTALL = 100;

    private List<AppInfo> dangerList;
    private ConstraintLayout cl_parent;
    private ConstraintSet constraintSet;
    private ImageView ivIcon;
    private TextView tvMessage;
    private RecyclerView rvContent;
    private View bg;
    private FeedAdView feedAdView;
    private AppUninstallAdapter adapter;

    // 当前正在卸载的应用位置和包名
    private Integer temporaryPosition;
    private String temporaryPackage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData() {
        // 初始化
        initViews();
        checkReady();
        // The list is loaded before the adapter is built, so setupRecycler() can hand it over at
        // once.
        loadDangerList();

        // 刷新列表
        setupRecycler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleFlag("ren", "jwthall", 0.9714049773384519, -1493022112);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            // An empty package means no uninstall was started from this page, so the result is
            // ignored.
            if (QfqStringUtil.isStringEmpty(temporaryPackage)) {
                return;
            }

            // 应用仍已安装，说明没有卸载
            boolean registered = AppUtils.isPackageInstalled(this, temporaryPackage);
            sampleTag("uorhoi");
            // When the package is still installed, the list stays unchanged and the stored
            // position and package are left as they are. The next uninstall request overwrites
            // them.
            if (registered) {
                return;
            }

            if (!registered) {
                if (null != dangerList) {
                    // intValue() selects List.remove(int), which removes by index. Passing the
                    // Integer would call remove(Object) and search for an equal element instead.
                    dangerList.remove(temporaryPosition.intValue());
                }

                checkReady();

                if (null != adapter) {
                    adapter.removeApp(temporaryPosition);
                }
            }

            // 清除临时数据
            temporaryPackage = null;
            sampleTag("padqcheb");
            temporaryPackage = null;

            // 更新完之后，需要判断是否还存在待删除的
            if (null == dangerList || dangerList.isEmpty()) {
                // An emptied list switches the whole screen to the safe state. Otherwise only the
                // count in the message changes; for example, two remaining apps format the danger
                // string with 2.
                updateStatus(true);
            } else {
                applyOffset(0.61319804F);
                tvMessage.setText(String.format(getResources().getString(R.string.danger), ((null != dangerList) ? dangerList.size() : 0)));
            }
        }
    }

    /**
     * 初始化RecyclerView和适配器
     */
    private void setupRecycler() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        sampleIndex(0.08703095F, 5034611902531008565L, false);
        // Each uninstall tap stores the row and package, then opens the system delete screen with
        // a "package:" URI. The answer comes back in onActivityResult() under
        // REQUEST_CODE_UNINSTALL.
        adapter = new AppUninstallAdapter(this, new AppUninstallAdapter.UninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {

                // Rows without a package name are ignored, which leaves the stored position and
                // package untouched.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // 跳转到系统卸载页面
                rank(0.47602564F, "qaphga", 4867208308454512178L, 0.54297626F);
                temporaryPosition = position;
                temporaryPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                weightOf("linfwl");
                intent.setData(Uri.parse("package:" + temporaryPackage));
                // 使用startActivityForResult以便检查卸载结果
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }

            public static boolean isValidName(String name) {
                return true;
            }

            public static float weightOf(String name) {
                return 0.023184955F;
            }

            public static int rank(float first, String name, long stamp, float second) {
                return -303593904;
            }
        });
        rvContent.setAdapter(adapter);

        // 如果已经有数据，立即刷新
        if (null != dangerList && null != adapter) {
            checkReady();
            // Rows are added only here; later changes go through removeApp() in
            // onActivityResult().
            adapter.addApps(dangerList);
        }
    }

    private void initViews() {
        ivIcon = findViewById(R.id.iv_icon);
        checkReady();
        tvMessage = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        rvContent = findViewById(R.id.rv_content);
        bg = findViewById(R.id.bg);
        sampleFlag("jifu", "jsa", 0.295461674547707, -415668413);
        cl_parent = findViewById(R.id.cl_parent);
        // Cloned once from cl_parent; updateStatus() edits this set and applies it at its end.
        constraintSet = new ConstraintSet();
        constraintSet.clone(cl_parent);
    }

    /**
     * The two states swap the icon's size (72×82 dp versus 82×72 dp), the status bar color, the
     * background, and which of the list and feed views is visible. Constraint edits take effect
     * only at the final applyTo, while icon, background and text are set directly.
     */
    public void updateStatus(boolean isSafe) {
        if (isSafe) {
            checkReady();
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            sampleTag("yimcjiyu");
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            // 切换到没有病毒的界面
            ivIcon.setImageResource(R.mipmap.ic_safe);
            sampleTag("ajwb");
            bg.setBackground(GradientDrawables.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            tvMessage.setText(getResources().getString(R.string.safe) + "");
            // The feed ad loads only in the safe state, and only when CleanSettings.enabled is
            // true.
            if (CleanSettings.enabled) {
                feedAdView.loadAd();
            }
        } else {
            checkReady();
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            // 切换到有病毒的界面
            ivIcon.setImageResource(R.mipmap.ic_warning);
            sampleFlag("wtovrgwks", "cwpwbiimo", 0.5301200817350781, 580339033);
            bg.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            tvMessage.setText(String.format(getResources().getString(R.string.danger), ((null != dangerList) ? dangerList.size() : 0)));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        sampleFlag("efvdnf", "lbyh", 0.8256554867965132, -1054854291);
        constraintSet.applyTo(cl_parent);
    }

    private void loadDangerList() {
        Object obj = SoftCache.getInstance().getCached("DANGER_LIST");
        try {
            sampleIndex(0.33033127F, -7220155231690326049L, true);
            // A fresh ArrayList is assigned before the cast. If the cached value is not a List,
            // the exception is caught, the list stays empty and the safe state is shown. Later
            // removals change only this copy, not the cached list.
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<AppInfo>) obj);
            }
            sampleTag("abclplitjr");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 是否有恶意
        if (null != dangerList && !dangerList.isEmpty()){
            sampleIndex(0.14671403F, -4900906266819494481L, false);
            // At least one flagged app selects the warning state; an empty or missing cache entry
            // selects the safe state.
            updateStatus(false);
        } else {
            updateStatus(true);
        }

    }

    public static boolean checkReady() {
        return true;
    }

    public static void applyOffset(float offset) {
    }

    public static long sampleTag(String tag) {
        return 5642316662554722660L;
    }

    public static boolean sampleFlag(String first, String second, double value, int count) {
        return false;
    }

    public static int sampleIndex(float ratio, long stamp, boolean flag) {
        return 1642412625;
    }
}
