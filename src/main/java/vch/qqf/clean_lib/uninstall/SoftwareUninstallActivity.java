/*
 * Lists the user-installed apps on the device, lets the user check several, and uninstalls them
 * one after another through the system delete screen. initData builds the list and button, then on
 * the next frame shows the guide dialog and spinner and loads a shield config, after which a
 * background scan fills the adapter. Each returned delete result goes through a throttle keyed by
 * package, the package is dropped from pendingPackages, and the next one is launched until the
 * queue is empty. The batch outcome then either opens the result page directly or first plays a
 * Lottie animation, optionally followed by a full-screen video ad, while exitAllowed blocks the
 * back key.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.AppUtils;

import app.ads3.VideoShowListener;

import app.model.ListItem;

import app.ui2.SoftwareManagerAdapter;
import app.ui2.ShieldAppManager;
import app.ui2.UninstallGuideDialog;

import app.util5.AdCacheUtil;

import stats.AdStats;

import ads.sdk.facade.AdLoaderManager;

import app.clean2.CleanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Ad placement codes: the two feed codes are handed to the result page, and the full-screen
     * code is preloaded on open and shown after the animation.
     */
    public static final String feedCodeUndo = "cleaner_uninstallundone_feed";
    public static final String feedCodeFinish = "cleaner_uninstallsucceed_feed";
    public static final String fullScreenCode = "cleaner_uninstall_fullscreen";

    /**
     * Cleared while the animation and ad sequence runs; onBackPressed and onKeyDown swallow back
     * while it is false, and the end of that sequence sets it true again.
     */
    private boolean exitAllowed = true;

    /**
     * Tags the ACTION_DELETE launches so onActivityResult ignores results from any other request.
     */
    private final int requestCode = 0x23;
    /**
     * Set when a package is no longer installed after its delete screen returns, reset on each
     * uninstall click, and used to choose both the feed code and which ending runs.
     */
    private boolean uninstallFailed;
    /**
     * Queue for the current batch; its head is the package whose delete screen was launched, and
     * it is removed only in onPackageUninstalled, so the result handled matches the head.
     */
    private List<String> pendingPackages = new ArrayList<>();

    private SoftwareManagerAdapter adapter;
    /**
     * Built on first use and reused for every later load.
     */
    private Runnable loadTask;
    private Animation spinAnimation;
    private ExecutorService executor;
    /**
     * Set by the scan on the worker thread and checked by loadInstalledApps to skip starting a
     * second scan.
     */
    private boolean loading;

    private LottieAnimationView lottieView;
    private LinearLayout animContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {
        // Runs the app scan off the UI thread; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getStatusBarColor());

        // Starts empty; onAppsLoaded supplies the rows once the scan finishes.
        adapter = new SoftwareManagerAdapter(null);
        adapter.setOnItemClickListener((v) -> {
            onSelectionChanged(v);
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);
        // Shows the plain label before anything is checked.
        updateUninstallButton(0);

        // Posted so the dialog, spinner and config load run after initData returns rather than
        // inside it.
        recyclerView.post(this::initAds);

        initViews();

        // Preloads the full-screen ad only when none is cached, so it can be ready when the
        // animation ends.
        if (!AdCacheUtil.isFullscreenCached(this, fullScreenCode)) {
            AdCacheUtil.preloadFullscreen(this, fullScreenCode);
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void initAds() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The app scan starts only once the shield config has loaded, because the scan filters out
        // shielded packages.
        ShieldAppManager.getInstance().loadConfig(this::startAppLoad);
    }

    private void initViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Whether the video is shown (only when CleanSettings.enabled) or skipped, and
            // whatever its success flag, both paths hide the overlay, open the result page as a
            // success with the finish feed code, and re-allow exit.
            @Override
            public void onAnimationEnd(Animator animation) {
                AdStats.getInstance().recordShow();

                if (CleanSettings.enabled) {
                    AdLoaderManager.loadFullScreenVideo(
                            SoftwareUninstallActivity.this,
                            fullScreenCode,
                            new VideoShowListener() {
                                @Override
                                public void onVideoShow() {
                                    AdStats.getInstance().recordShow();
                                }

                                @Override
                                public void onResponse(boolean success, String errorMessage) {
                                    getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                                    openResultPageFrom(
                                            SoftwareUninstallActivity.this,
                                            true,
                                            getFeedCode(SoftwareUninstallActivity.this, true)
                                    );
                                    setExitAllowed(SoftwareUninstallActivity.this, true);
                                }
                            });
                } else {
                    getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    openResultPageFrom(
                            SoftwareUninstallActivity.this,
                            true,
                            getFeedCode(SoftwareUninstallActivity.this, true)
                    );
                    setExitAllowed(SoftwareUninstallActivity.this, true);
                }


            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    /**
     * Static accessors give the anonymous listener access to private state; this one also returns
     * the value it set.
     */
    public static boolean setExitAllowed(SoftwareUninstallActivity softwareUninstallActivity, boolean b) {
        softwareUninstallActivity.exitAllowed = b;
        return b;
    }


    public static LinearLayout getAnimContainer(SoftwareUninstallActivity softwareUninstallActivity) {
        return softwareUninstallActivity.animContainer;
    }

    public static void openResultPageFrom(SoftwareUninstallActivity softwareUninstallActivity, boolean result, String feedCode) {
        softwareUninstallActivity.openResultPage(result, feedCode);
    }

    public static String getFeedCode(SoftwareUninstallActivity softwareUninstallActivity, boolean result) {
        return softwareUninstallActivity.feedCodeFor(result);
    }

    /**
     * true maps to the finish feed code, false to the undone one.
     */
    private String feedCodeFor(boolean result) {
        return result ? feedCodeFinish : feedCodeUndo;
    }

    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    private void startAppLoad() {
        loadInstalledApps();
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(adapter.getCheckedCount());
    }

    /**
     * Rebuilds the queue from the current checks; with nothing checked it does nothing, not even
     * the stats event.
     */
    private void onUninstallClicked() {
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selected = adapter.getCheckedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            uninstallNextPackage();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void loadInstalledApps() {
        // Skips while a scan is in flight; otherwise hands the cached Runnable to the executor.
        if (loading) return;
        if (loadTask == null) {
            loadTask = () -> scanInstalledApps();
        }
        executor.execute(loadTask);
    }

    private void scanInstalledApps() {
        loading = true;
        showProgressOnUi();

        PackageManager pm = getPackageManager();
        // GET_UNINSTALLED_PACKAGES also includes apps that were removed but kept their data.
        List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ListItem> list = new ArrayList<>();

        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                // System apps, this app itself and packages on the shield list are left out of the
                // list.
                if (AppUtils.isSystemApp(info.flags)) continue;
                if (info.packageName.equals(getPackageName())) continue;
                if (ShieldAppManager.getInstance().isShielded(info.packageName)) continue;

                // An app whose label, icon or file fails to load is logged and skipped without
                // stopping the scan; size is the APK file length, or 0 when sourceDir is empty.
                try {
                    list.add(new ListItem()
                            .setSubtitle(info.packageName)
                            .setTitle(info.loadLabel(pm).toString())
                            .setIcon(info.loadIcon(pm))
                            .setSize(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Stops without touching the UI if the activity went away during the scan.
        if (isDestroyed() || isFinishing()) return;

        loading = false;
        runOnUiThread(() -> onAppsLoaded(list));
    }

    private void onAppsLoaded(List list) {
        if (adapter != null) {
            adapter.setList(list);
        }
        hideProgress();
    }

    private void showProgress() {
        // Built once: an 800 ms linear spin about the view's centre, repeating until hideProgress
        // cancels it.
        if (spinAnimation == null) {
            spinAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }

        // Starts the spin only on the hidden-to-visible change, so the repeated calls from initAds
        // and the scan don't restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    private void updateUninstallButton(int count) {
        // For a count of 3 this yields "卸载 (3款)"; a count of 0 leaves just "卸载". After each result
        // it is given the number of packages still queued.
        setTextViewText(R.id.uninstallTv, "卸载" +
                (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private void uninstallNextPackage() {
        // Launches the system uninstall screen for the queue head; with an empty queue nothing is
        // launched and the batch stalls.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int reqCode, int result, @Nullable Intent data) {
        super.onActivityResult(reqCode, result, data);
        // The result code is not used; whether the app is gone is checked against the package
        // manager in onPackageUninstalled.
        if (reqCode == requestCode) {
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // Key and 500 ms window are per package, so results for different packages are
                // throttled separately.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onPackageUninstalled(pkg), 500L);
            }
        }
    }

    private void onPackageUninstalled(String packageName) {
        // Dropped first so the size shown below counts only the packages still waiting.
        pendingPackages.remove(packageName);
        boolean installed = AppUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            uninstallFailed = true;
        }
        // Passes whether the package is gone to the adapter's removePackage.
        adapter.removePackage(packageName, !installed);
        updateUninstallButton(pendingPackages.size());

        // An empty queue ends the batch: the chosen feed is preloaded for the result page, then
        // the flag picks the ending. When set, back is blocked and the animation plays, and its
        // end listener opens the result page as a success; otherwise the page opens at once as a
        // failure with the undone code.
        if (pendingPackages.isEmpty()) {
            final String feedCode = feedCodeFor(uninstallFailed);
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.preloadFeed(this, feedCode);
            }
            if (uninstallFailed) {
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            // More packages remain, so the next head's delete screen is opened.
            uninstallNextPackage();
        }
    }

    private void openResultPage(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // The outcome travels as an int, 1 or 0, which the result activity reads back with a
        // default of 0.
        Intent iNam = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra(SoftwareUninstallResultActivity.kBoolResult_ext, success ? 1 : 0)
                .putExtra(SoftwareUninstallResultActivity.feedCode, feedCode);
        startActivity(iNam);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the end sequence runs.
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan still running before the spinner is cancelled and the
        // activity is torn down.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent kEvent) {
        // Swallows the back key too, over the same window as onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, kEvent);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

}
