package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.splash.config.SplashConfigLoader;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The small red packet floating over the home screen. It shows once started when the app config
 * offers it (showFloatPacket), bobs while its screen is resumed, and a tap opens the wallet packet
 * reward, at most maxPacketTimes a day.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private static final String KEY_DAY = "float_packet_day";
    private static final String KEY_TIMES = "float_packet_times";

    private ObjectAnimator floatAnimator;
    private int maxTimes;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
        setOnClickListener(v -> onPacketClicked());
    }

    /**
     * Runs the floating animation while the owner is resumed, and ends it with the owner.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    startFloating();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    stopFloating();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    stopFloating();
                }
            }
        });
    }

    public void startPacket() {
        SplashConfigLoader.load(config -> {
            if (config == null) {
                return;
            }
            maxTimes = config.getMaxPacketTimes();
            setVisibility(config.isShowFloatPacket() && getTodayTimes() < maxTimes ? View.VISIBLE : View.GONE);
            startFloating();
        });
    }

    private void onPacketClicked() {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        int times = getTodayTimes() + 1;
        QfqPreferencesUtil.putString(getContext(), KEY_DAY, today());
        QfqPreferencesUtil.putInt(getContext(), KEY_TIMES, times);
        if (times >= maxTimes) {
            stopFloating();
            setVisibility(View.GONE);
        }
        QfqWalletPacketDialog.show(activity, false);
    }

    private int getTodayTimes() {
        if (!today().equals(QfqPreferencesUtil.getString(getContext(), KEY_DAY, ""))) {
            return 0;
        }
        return QfqPreferencesUtil.getInt(getContext(), KEY_TIMES, 0);
    }

    private static String today() {
        return String.valueOf(System.currentTimeMillis() / 86400000L);
    }

    private void startFloating() {
        if (getVisibility() != View.VISIBLE || (floatAnimator != null && floatAnimator.isStarted())) {
            return;
        }
        float distance = 6 * getResources().getDisplayMetrics().density;
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -distance, distance);
        floatAnimator.setDuration(1200);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.start();
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
