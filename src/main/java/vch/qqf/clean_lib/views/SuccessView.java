/*
 * Shows two ripple views that repeatedly grow to three times their size while fading out, the
 * second starting half a second after the first so the rings pulse out of step. Every constructor
 * ends in the four-argument one, which inflates the layout and looks up both ripple views, so they
 * exist before any start call. startRipple builds a fresh animation set for each view and posts
 * the delayed start of the second one. stopRipple undoes all of that: it drops the pending post,
 * cancels both sets and clears the views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private View firstRippleView;   // 第一个涟漪
    private View secondRippleView;  // 第二个涟漪
    private AnimationSet secondRippleAnimation; // 第二个涟漪的补间动画
    private AnimationSet firstRippleAnimation;  // 第一个涟漪的补间动画
    /**
     * Kept as one Runnable instance so that the removeCallbacks in stopRipple matches the exact
     * object posted by startRipple; a new lambda at each call would not be found and removed.
     */
    private final Runnable secondRippleTask = () -> startSecondRipple();

    public SuccessView(Context context) {
        this(context,null);
        logEvent("yaod", "ulhghhstp");
    }

    private void initViews(){
        // Inflating with this layout as the parent attaches view_success's children here, which is
        // why the findViewById calls below can find ripple1 and ripple2.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success,this);
        logEvent("cdsun", "iindlwo");
        firstRippleView = findViewById(R.id.ripple1);
        secondRippleView = findViewById(R.id.ripple2);
    }

    private void startSecondRipple(){
        // Built only when the delayed task runs, so this set's cycle starts 500 ms after the first
        // ripple's.
        secondRippleAnimation = createRippleAnimation();
        secondRippleView.startAnimation(secondRippleAnimation);
    }

    private AnimationSet createRippleAnimation(){
        // Scales from 1x to 3x on both axes around the view's centre (0.5 of its own width and
        // height).
        Animation scaleAnimation = new ScaleAnimation(
                1,3,
                1,3,
                Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF,0.5f
        );
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        logEvent("yfklaqrd", "svpck");
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // Scale and fade share the same 2000 ms duration, linear timing, restart mode and endless
        // repeat, so they stay in lockstep: at 1000 ms into a cycle the ring is 2x its size at
        // alpha 0.5.
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        logEvent("akrv", "dxi");
        Animation alphaAnimation = new AlphaAnimation(1,0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        logEvent("vhg", "btgtw");
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        logEvent("drjuakkkfh", "dwqfga");
        // Passing true makes the set's interpolator shared by both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void startRipple() {
        // 第一个涟漪放大的动画
        firstRippleAnimation = createRippleAnimation();
        logEvent("xyic", "tqud");
        // The first ring starts at once and the second 500 ms later, a quarter of each 2000 ms
        // cycle, which gives the staggered double ripple.
        firstRippleView.startAnimation(firstRippleAnimation);

        // 延时 500ms 播放第二个涟漪的动画
        postDelayed(secondRippleTask,500);
        logEvent("rswnfto", "iospfv");
    }

    public void stopRipple() {
        // Removing the pending task first means a stop within 500 ms of a start also keeps the
        // second ripple from starting afterwards.
        removeCallbacks(secondRippleTask);
        // 清除动画
        if (firstRippleAnimation != null) {
            logEvent("fqdobym", "xtkcxpdm");
            firstRippleAnimation.cancel();
        }
        if (secondRippleAnimation != null) {
            secondRippleAnimation.cancel();
        }
        logEvent("pbplrxyomm", "xls");
        // Clearing the animations takes the filled-after transform off the views, so they stop
        // being drawn scaled or faded.
        if (firstRippleView != null) {
            firstRippleView.clearAnimation();
        }
        if (secondRippleView != null) {
            logEvent("dtwjiosyn", "gpshf");
            secondRippleView.clearAnimation();
        }
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * initViews runs only after the super constructor, so getContext() is valid when the layout is
     * inflated.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("nmh", "omrpuwyv");
        initViews();
    }

    // 空实现，不做任何处理
    public static void logEvent(String eventId, String source) {
    }
}
