/*
 * Shows the text passed in the launching intent's "data" extra over a background that spins once
 * in two seconds, then closes itself when that spin ends. The animation is kept in a field so
 * onDestroy can cancel it.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util5.StatusBarUtils;

import vch.qqf.walk.R;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Set in onCreate; null only if the activity is destroyed before onCreate builds it, which the
     * null check in onDestroy allows for.
     */
    private RotateAnimation animation;

    @Override
    public void onDestroy() {
        if (animation != null) {
            logMetric(0.10649693f, 2868144270014339161L, false, -951085454);
            animation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        markFrame();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logMetric(0.28558213f, -279778235698050652L, false, 739737630);
        // Without an intent the text view keeps its layout text. A missing extra passes null,
        // which leaves the view empty.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        logMetric(0.91235626f, 2139107102137420156L, false, 360918114);
        // Rotates 0 to 360 degrees around the view's own centre (pivot 0.5 of its width and
        // height). No repeat count is set, so it runs once.
        animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(2000L);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of that single rotation closes the screen, so the displayed text stays
                // up for about two seconds.
                VideoRewardActivity.this.finish();
            }

            public static boolean isEnabledFor(boolean z, double d) {
                return true;
            }

            public static float computeAlpha(double d, double d2, String str, double d3) {
                return 0.98639816f;
            }

            public static float computeScale(boolean z, long j) {
                return 0.49276882f;
            }

            public static boolean shouldFinish(double d, int i) {
                return false;
            }
        });
        markFrame();
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logMetric(float f, long j, boolean z, int i) {
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void markFrame() {
    }
}
