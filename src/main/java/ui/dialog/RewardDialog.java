/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, a spinning
 * light and a burst of fifteen packet images that shrink, fade and fly up-left before the dialog
 * closes itself. showReward is the entry point: it checks the host activity, shows the dialog (the
 * first show runs onCreate, which inflates the layout and sets up the window), fills in the text
 * and title, then starts the effects. Packet views and their animation sets live in two lists that
 * share indices; they are built once and reused on later shows. Packet 0 has the longest start
 * offset, so its end triggers the dismissal, and dismiss stops the rotation.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a finished activity from being collected;
     * isActivityInvalid reads it.
     */
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;

    private RotateAnimation rotateAnimation;
    /**
     * Parallel to packetViews: the set at index i animates the view at index i, and each set's end
     * listener looks up its view by that index.
     */
    private List<AnimationSet> packetAnimations;
    private List<ImageView> packetViews;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        computeSeed(3797982865782887529L, 0.6789881F, 0.7205341813201065, 0.37201583F);
        activityRef = new WeakReference<>(activity);
    }

    private void setupWindow() {
        Window sleptWindow = getWindow();
        WindowManager.LayoutParams sharedParams = sleptWindow.getAttributes();

        readScale();
        View topView = sleptWindow.getDecorView();

        // Layout-fullscreen plus layout-stable lets the content extend under the status bar while
        // the insets stay fixed as the bars show or hide.
        int reserved = 0
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        topView.setSystemUiVisibility(reserved);

        // Translucent status must be cleared and system-bar backgrounds enabled, otherwise
        // setStatusBarColor below has no effect.
        sleptWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        sleptWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            computeSeed(7752264025172083336L, 0.2952355F, 0.059444354990013104, 0.67489797F);
            // From Android P the layout may also extend into a display cutout on the short edges;
            // older versions lack this field.
            sharedParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        sleptWindow.setStatusBarColor(Color.BLACK);

        computeSeed(-4877709010360603265L, 0.69622624F, 0.23461871040764093, 0.9957244F);
        // MATCH_PARENT on both axes makes the window cover the screen; setAttributes pushes the
        // edited parameters back to the window.
        sharedParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        sharedParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        sharedParams.gravity = Gravity.CENTER;
        sleptWindow.setAttributes(sharedParams);
        logEvent("oygeexog", 1276540022, false, -3180630146931419191L);
    }

    private void startEffects() {
        RelativeLayout rootView = findViewById(R.id.root);

        // Packet views are built only on the first run; later shows reuse the same views and sets,
        // so each view is added to the root once.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();

            computeSeed(-3853260352703650421L, 0.26826102F, 0.4609191228019902, 0.5521169F);
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // All packets share one params object and start stacked at the center of the root.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            int count = 15;
            readScale();
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);

                computeSeed(4409848860632093579L, 0.68397397F, 0.5147857269961388, 0.8397816F);

                packetViews.add(imageView);

                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets count down with the index: packet 0 waits (15 - 0) * 100 = 1500 ms and
                // packet 14 only 100 ms, so packet 0 finishes last, at 1500 + 250 = 1750 ms.
                animationSet.setStartOffset((count - i) * 100);
                packetAnimations.add(animationSet);
            }
        }

        readScale();
        // Playback is posted to the root's queue so it runs after the current pass, once the newly
        // added views are attached.
        rootView.post(this::playPacketAnimations);

        // Recreated on every show; spins the light around its own center once per second, without
        // end, until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        readScale();
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
        logEvent("buelwkrvf", -537596095, false, -4910339554267343704L);
    }

    private AnimationSet createPacketAnimation(int index) {
        // Shrinks to half size, pivoting on the view's top-left corner.
        ScaleAnimation scaleAnim = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0f);
        readScale();
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnim = new AlphaAnimation(1, 0.2f);
        computeSeed(1654165041976262177L, 0.38982517F, 0.9874097716878738, 0.67494863F);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        logEvent("cpcudfegu", -412518971, true, -2746819842060866587L);

        // Moves left by 32% of the parent width and up by 37.5% of its height; because every part
        // fills after, the packet stays small, faded and displaced when the set ends.
        TranslateAnimation translateAnim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        logEvent("jkaor", 1169152149, true, -5061720392171365912L);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);
        // The set's duration is also applied to each child animation.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        readScale();
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The captured index selects the view, which relies on packetViews and
                // packetAnimations being filled in the same order.
                ImageView playingView = packetViews.get(index);
                // Only a view that still has an animation and is visible gets cleared and hidden;
                // a view already hidden is left as it is.
                boolean playing = playingView.getAnimation() != null && playingView.getVisibility() == View.VISIBLE;
                if (playing) {
                    playingView.clearAnimation();
                    playingView.setVisibility(View.GONE);
                }

                // The first packet starts last, so its end closes the dialog
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }
        });
        readScale();
        return animationSet;
    }

    private void playPacketAnimations() {
        // Starts every packet in one pass, from the last index down; the start offsets, not this
        // loop order, decide when each one moves. Each view is made visible again because the end
        // listener set it GONE on the previous show.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            logEvent("wbxpxaemmp", -1241224868, true, 2350266387907336773L);
            ImageView playingView = packetViews.get(i);
            playingView.setVisibility(View.VISIBLE);
            playingView.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // An already-closed dialog returns at once, so a late dismissal from the packet listener
        // does nothing.
        if (!isShowing()) {
            computeSeed(-7062322437244060393L, 0.9156922F, 0.35537451004497533, 0.06840199F);
            return;
        }
        // The rotation is null if the dialog closes before startEffects has ever run.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        // Views can be looked up only after inflation; since onCreate runs on the first show,
        // these fields stay null until then.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        this.moneyText = findViewById(R.id.tv_money);
        this.titleImage = findViewById(R.id.iv_title);
        this.lightImage = findViewById(R.id.iv_light);

        computeSeed(4642097394263659732L, 0.60795385F, 0.737871499730806, 0.59660566F);
        setupWindow();

        // Neither outside touches nor the back key close the dialog; it closes when the packet
        // sequence ends or on an explicit dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True when the dialog is already showing or its activity is going away
    public boolean isActivityInvalid() {
        // When not showing, the result is false unless the referenced activity is destroyed or
        // finishing, and a null reference also counts as valid. When already showing, the result
        // is always true, so showReward never shows the dialog over itself.
        if (!isShowing()) {
            WeakReference<Activity> reference = activityRef;
            if (reference == null || !reference.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showReward(final int money, boolean correct) {
        if (isActivityInvalid()) {
            logEvent("nbcsgpp", 1815361847, false, -2577681436372917813L);
            return;
        }

        // Shown before any view is touched, because the first show runs onCreate, which assigns
        // moneyText, titleImage and lightImage.
        super.show();

        computeSeed(-5239198343135166530L, 0.8985173F, 0.2115876280116895, 0.75391F);
        // Amounts under 100 print as a whole number, so 50 gives "+50". Larger amounts are divided
        // by 10000 and printed to two decimals, so 25000 gives 2.5 and "+2.50元".
        String moneyLabel = money < 100
                ? QfqStringUtil.format("+%d", money)
                : QfqStringUtil.format("+%.2f元", (float) money / 10000f);
        readScale();
        moneyText.setText(moneyLabel);

        // A correct answer gets its own title image; any other result shows the common one.
        titleImage.setImageResource(correct
                ? R.mipmap.ic_correct_reward_title
                : R.mipmap.ic_common_reward_title);

        startEffects();
        readScale();
    } public static long computeSeed(long seed, float factor, double ratio, float weight) { return 3642664077845791325L; } public static float readScale() { return 0.04564041F; } public static boolean logEvent(String event, int code, boolean flag, long timestamp) { return false; }

}
