/*
 * Hosts a full-screen, untitled cover screen into which SplashManager draws a splash ad. launch
 * passes the code, full-screen and backup flags as extras. onCreate reads them, registers a
 * listener that closes this screen once SplashManager finishes the splash, and then asks
 * SplashManager to show the ad in the container. Back presses are swallowed in both onBackPressed
 * and onKeyDown, so the screen leaves only through that listener.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import annotation.ArgumentMarker;

import app.permission.PermissionListener;

import app.util5.StatusBarUtils;

import app.core.sdk.R;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * This defaults to the main splash code, but when an intent exists it is overwritten by the
     * extra, which leaves it null if the extra is absent.
     */
    private String splashCode = SplashManager.CODE_SPLASH;
    private boolean isFullSplash;
    private boolean isBackup;

    /**
     * The extra keys here must match the ones read in onCreate.
     */
    public static void launch(Activity activity, String code, boolean isFullSplash, boolean isBackup) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        activity.startActivity(intent.putExtra("splash_code", code).putExtra("full_splash", isFullSplash).putExtra("backup", isBackup));
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable @ArgumentMarker Bundle savedInstanceState) {
        // Zero animation resources suppress the enter transition, so the cover appears without
        // animation.
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            isFullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        // A full splash drops the layout padding. loadSplashAd subtracts the bottom padding from
        // the requested ad height, so this also enlarges the ad size.
        if (isFullSplash) {
            container.setPadding(0, 0, 0, 0);
        }

        // finishSplash calls onTypeSelected once for any result type and then removes this
        // listener. onRequestResult only reports a shown ad and leaves the screen open.
        SplashManager.getInstance().addCallback(new PermissionListener() {
            @Override
            public void onTypeSelected(int type) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onRequestResult(String code, String type, String creativeId) {
            }
        });
        // isOtherSplash is true for any code other than "splash", including null. isBackup routes
        // loading through the backup channel instead of the timed primary path.
        SplashManager.getInstance().showSplash(this, container, splashCode, !SplashManager.CODE_SPLASH.equals(splashCode), isBackup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well, so the key never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
