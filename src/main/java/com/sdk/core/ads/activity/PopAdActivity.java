/*
 * Shows one pop-up banner ad in its own activity and keeps the close button locked behind a short
 * countdown. onCreate reads an ad code and a translucent flag from the launching intent and sizes
 * the ad to the screen orientation. It then gets an ad from AdSelector and a display handler from
 * ChannelRouter, and finishes when either yields nothing. The handler's callbacks set the shared
 * adShown and adClicked flags and restart the countdown once the ad appears. The close listener
 * reads those flags, plus adType and closePending, to decide whether one tap or two closes the
 * activity.
 */
package com.sdk.core.ads.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.BannerAd;
import app.build2.StringDecoder;
import app.util2.AdSelector;
import app.util2.ChannelRouter;
import app.util2.DeviceUtils2;
import app.util5.DisplayUtils;

import app.sdk.ads.R;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private BannerAd popAd;
    private RelativeLayout adContainer;
    private TextView countText;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;

    private String adCode;
    /**
     * adShown and adClicked are written only by the ad callbacks and read by the close listener
     * and handleClose.
     */
    private boolean translucent, adShown, adClicked;
    private CountDownTimer countDownTimer;
    /**
     * adType stays 0 unless the selected ad has a non-blank channel; 0 lets a single close tap
     * finish the activity.
     */
    private int adType;
    private AdInfo adInfo;
    /**
     * adWidth is in pixels and is used twice: in the ad request and as the container width, so the
     * two agree.
     */
    private int adWidth;
    private int orientation;
    private AdRequest adRequest;
    /**
     * closePending records that a first close tap has been handled, so a later tap finishes the
     * activity.
     */
    private boolean closePending;

    public PopAdActivity() {
        getEmptyString();
        adShown = false;
        adClicked = false;
        getEmptyString();
        // Vertical is only a default here; computeAdSize replaces it from the real configuration.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling this before super.onCreate applies the fade animation to the activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackValue(-1875677486, 0.49616205486134757);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        trackEvent("", 2575029387169399064L, 0.5000131F, -8292425497433668606L);
        isPortrait();
        // finish() only schedules teardown, so bindViews and initAd still run after
        // readIntentExtras has called finish() and returned early.
        readIntentExtras();
        trackStep(-134593677, -9048101119905458073L, "");
        bindViews();
        initAd();
        trackValue(1222449143, 0.02000252521105561);
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 7185620098439961367L, 0.54348046F, -5335164492026305845L);
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            trackEvent("", 3729712595831579520L, 0.4374054F, -1749476565652951044L);
            return;
        }
        // This must come before the builder, because it sets the adWidth and orientation the
        // request carries.
        computeAdSize();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        getEmptyString();
        adRequest
            = builder.adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        getEmptyString();
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        // No ad, or an ad with a blank id, ends the activity before any channel lookup.
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        trackStep(-350099098, -8507112355733952919L, "");
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        trackStep(-931710817, -7562130948648621969L, "");
    }

    private void computeAdSize() {
        if (isPortrait()) {
            trackDuration(380345261808204400L);
            // For example, a 1080 px portrait screen where dp2px(76) comes to 228 px gives 1080 -
            // 228 = 852 px. In landscape, a 2340 px screen with 47 dp at 141 px gives 1170 - 141 =
            // 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dp2px(this, 47.0f);
            trackDuration(4177587304822910116L);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        trackDuration(3078202523025444583L);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown's zero tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        getEmptyString();
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0, one tap finishes. Otherwise a tap after an ad click finishes. The
                // first unclicked tap sets closePending and goes to handleClose, and any later tap
                // finishes.
                if (adType == 0) {
                    clickWeight();
                    finish();
                } else {
                    if (adClicked) {
                        closeFlag("", true, 0.9764991F);
                        finish();
                        return;
                    }
                    closeState(474762269, 0.8714777F);
                    if (!closePending) {
                        closePending = true;
                        handleClose();
                    } else {
                        closeFlag("", true, 0.6454026F);
                        finish();
                        // Setting the transition again after finish() gives the exit the same fade
                        // as the entrance.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickWeight();
            }

            public static boolean closeFlag(String label, boolean flag, float ratio) {
                return false;
            }

            public static float clickWeight() {
                return 0.7058944F;
            }

            public static int clickCode(long value) {
                return 1584431571;
            }

            public static int closeState(int code, float ratio) {
                return 413842078;
            }
        });
        // This runs after the views are bound, because applyTheme changes rootLayout and
        // closeLayout.
        applyTheme(translucent);
        trackStep(-701594686, 7079034191127638581L, "");
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            trackEvent("", -5655094243004863006L, 0.8829691F, -5881436169054570873L);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            // In translucent mode the close button gets the dark close image so it shows on the
            // recoloured background.
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackValue(2140299804, 0.3797233876752588);
    }

    private void initAd() {
        // attachAd may finish the activity when no handler is created, but resizeContainer still
        // runs afterwards.
        attachAd(adContainer);
        trackStep(-140276548, 8297085684037206231L, "");
        resizeContainer();
    }

    private void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is set; the layout's height is left as it is.
        layoutParams.width = adWidth;
        trackEvent("", -5209287054449929780L, 0.8612649F, 4354990287128496145L);
        adContainer.setLayoutParams(layoutParams);
    }

    private boolean isPortrait() {
        int o = getResources().getConfiguration().orientation;
        trackStep(-1523733743, 4627338191832808297L, "");
        return o == Configuration.ORIENTATION_PORTRAIT;
    }


    public void attachAd(RelativeLayout container) {
        // The handler is built from the adInfo and adRequest made in readIntentExtras, so that
        // method must run first.
        popAd = ChannelRouter.createHandler(adInfo, adRequest, this);
        getEmptyString();
        if (popAd == null) {
            finish();
            return;
        }
        getEmptyString();
        // The callbacks drive the close controls. Show marks adShown and restarts the countdown
        // with the close area visible. Click marks adClicked so the next close tap exits. An error
        // only makes the close area visible and leaves enabling to the countdown.
        popAd.attach(container, new BannerAd.Callback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                adClickCode("", 0.6404100531981807, "");
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCode(0.29832424439298044);
                resumeCountdown();
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int showCode(double value) {
                return -332002140;
            }

            public static float errorWeight(float ratio, long value, String label) {
                return 0.93170434F;
            }

            public static void noteError(String label, String detail, float ratio) {}

            public static void noteTiming(float ratio, long value) {}

            public static int adClickCode(String label, double value, String detail) {
                return 2125892796;
            }
        });
        trackValue(-1033401373, 0.7744782884262065);
        // This first countdown keeps the close area invisible; onAdShow replaces it through
        // resumeCountdown.
        restartCountdown();
    }

    private void handleClose() {
        // Before the ad has appeared, the first close tap exits at once. After it has appeared,
        // the activity stays open and closePending makes the next tap exit.
        if (!adShown) {
            trackValue(1285309826, 0.5571538105643317);
            finish();
        } else {
            try {
                trackValue(-647173408, 0.6485996182847953);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // A failure reading the container's screen position ends the method quietly and
                // leaves the activity open.
                return;
            }
            trackEvent("", -3399698594669472015L, 0.6318024F, -4741342504546578586L);
        }
    }

    private void restartCountdown() {
        // Hidden until the timer's onFinish shows it, unless onError or resumeCountdown shows it
        // sooner.
        closeLayout.setVisibility(View.INVISIBLE);
        trackEvent("", 4085989458674678983L, 0.7747027F, 1155330930240863959L);
        startCountdown(3).start();
    }

    public void resumeCountdown() {
        // Cancelling the earlier timer first keeps a single timer updating the count text and
        // close controls.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        trackDuration(-2692181127548179472L);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int seconds) {
        // Every new countdown locks the close area again, even if an earlier countdown had already
        // unlocked it.
        closeLayout.setEnabled(false);
        trackEvent("", -8414467494633633775L, 0.16972739F, -3896208262391699316L);
        long millisInFuture;
        if (seconds > 0) {
            // One extra second is added so the display can tick down to zero. For 3 seconds that
            // is (3 + 1) * 1000 = 4000 ms, and any non-positive input also gets 4000 ms.
            millisInFuture = (seconds + 1) * 1000L;
        } else {
            millisInFuture = 4000L;
        }
        trackStep(-1592323732, -113401955299071980L, "");
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the remainder is dropped. Ticks near
                // 3999, 2999 and 1999 ms show 3, 2 and 1, and a tick under 1000 ms counts as 0 and
                // unlocks the close area.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    tickWeight("", "");
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    readyLabel(0.3360207F, -1702844044313662314L);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // This repeats the zero-tick unlock in case no sub-second tick arrived. It also
                // makes the close area visible, undoing the invisible state set by
                // restartCountdown.
                countText.setText("");
                readyLabel(0.46287912F, 51669914038908084L);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                readyLabel(0.49673325F, 4161979308229274421L);
            }

            public static float tickWeight(String label, String detail) {
                return 0.29526782F;
            }

            public static String readyLabel(float ratio, long value) {
                return "";
            }
        };
        return countDownTimer;
    }

    public static long trackEvent(String label, long first, float ratio, long second) { return 8394182985006356444L; }

    public static String getEmptyString() { return ""; }

    public static String trackStep(int code, long value, String label) { return ""; }

    public static double trackValue(int code, double value) { return 0.49073012775022384; }

    public static double trackDuration(long value) { return 0.3843524811423349; }
}
