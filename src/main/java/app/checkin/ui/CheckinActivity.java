/*
 * Shows a seven-day check-in popup and runs its two check-in flows. onCreate finds the views,
 * starts a rotating fake broadcast line and observes the user view model; each CheckinConfig it
 * accepts goes through bindCheckinData, which fills the day tiles, styles the two buttons, starts
 * the countdown and may schedule an automatic check-in. The red-packet route opens
 * VideoRewardActivity, plays a rewarded video two seconds later and then posts Home/Checkin with
 * checkinType 1 and the ad code. The normal route posts checkinType 0 and shows a result screen
 * whose "double" button plays another rewarded video and then calls Charge/MultipleDo. All delayed
 * work goes through one Handler that is cleared on close and destroy, and the static isShowing
 * flag stops startForResult from opening a second popup while one is alive.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;
import app.sdk.core.ui.widget.round.layout.RoundedFrameLayout;

import app.bridge.BridgeApi;

import app.usercenter.ApiUrls;
import app.usercenter.UserViewModel;

import app.ads3.AdRequestBuilder;
import app.ads3.RewardDialogBuilder;
import app.ads3.VideoShowListener;

import app.util5.AdCacheUtil;
import app.util5.DisplayUtils;
import app.util5.DurationFormatter;
import app.util5.StatusBarUtils;
import app.util5.ToastUtil;

import app.sdk.core.R;
import app.home.net.HttpRequest;
import ads.sdk.facade.AdLoaderManager;
import app.reward.popup.RewardResultActivity;
import app.data.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Holds the same placement strings that other methods pass as literals, such as
     * checkin_multiple_feed in bindCheckinData and doNormalCheckIn.
     */
    private final String feedKey;
    private final String rewardKey;

    /**
     * The Handler is created on the thread that builds the activity, which is the main thread, so
     * posted runnables touch views safely. isLatestData starts false, so the first config the
     * observer receives is skipped unless the launching intent overrides it.
     */
    public CheckinActivity() {
        dummy(-1159867568, 0.9962523657809147, 1920733388);
        this.randomDelaySeconds = 0;
        this.handler = new Handler();
        dummy(-344641092, 0.8934294147980267, 2106987410);
        this.isLatestData = false;
        dummy(127646825, 0.024408840680129384, 1412489513);
        this.feedKey = "checkin_multiple_feed";
        this.rewardKey = "checkin_multiple_reward";
    }
    private RoundedFrameLayout adContainer;
    private Button normalButton;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private LinearLayout parentLayout;
    private TextView broastTextView;
    private TextView checkInInfoTextView;
    /**
     * Index i in this array and in dayLottieViews and dayBgViews is day i+1. updateDayViews
     * indexes all three in parallel, so all three must keep seven entries.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private Handler handler;
    private CountDownTimer countDownTimer;
    private Runnable randomNameRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * Reset to a value from 2 to 5 on each showRandomName call. It is the wait in seconds before
     * the broadcast line changes again.
     */
    private int randomDelaySeconds;
    /**
     * Copied from the config on every accepted update. It decides whether the red-packet button is
     * the main button and the normal button a small text link, or whether the normal button is the
     * only main button.
     */
    private boolean displayRedPacketBtn;
    /**
     * When false, the next value from the view model is dropped and the flag flips to true. Later
     * values are then bound.
     */
    private boolean isLatestData;
    private CheckinConfig checkinInfo;
    /**
     * Static, so it is shared by every instance in the process. It is true from onCreate to
     * onDestroy, and startForResult returns without launching while it is set.
     */
    private static boolean isShowing;

    /**
     * Handed to the ad loaders and to the reward screens instead of this. get() returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Passing 0 and 0 right after super.finish() removes the exit transition. This matches the
     * FLAG_ACTIVITY_NO_ANIMATION used when the popup is opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * findViews must run before showRandomName, because showRandomName writes to broastTextView at
     * once. The observer is tied to this activity's lifecycle, so no updates arrive after destroy.
     * If the intent lacks the extra or carries false, openPageForResult(null, 0) is called on the
     * view model and the first delivered config is skipped.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        dummy(-123912810, 0.24131891037932196, -875602379);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        findViews();
        dummy(1407912811, 0.08005819138433179, -269661776);
        showRandomName();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.isLatestData = intent.getBooleanExtra("isLatestData", this.isLatestData);
        }
        if (!this.isLatestData) {
            dummy(-1271013994, 0.030390759158155478, -966097196);
            UserViewModel.getInstance().openPageForResult(null, 0);
        }
        UserViewModel.getInstance().getWithdrawState().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
        dummy(-1988589643, 0.30429114023595905, 34707930);
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending runnable on the shared handler: the
     * broadcast rotation, the auto check-in and a delayed showRewardAd. None of them can then
     * touch a destroyed activity. The timer is cancelled so its onFinish cannot rebind, and
     * isShowing is cleared so startForResult can open the popup again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dummy(1493612583, 0.8627693405737544, 1440403350);
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dummy(-1355038764, 0.6098787015468925, -1253395925);
        isShowing = false;
    }

    /**
     * Each of the three day arrays is filled in the order day 1 to day 7. The info text starts
     * hidden, and updateCountdown decides later whether it shows.
     */
    private void findViews() {
        this.broastTextView = findViewById(R.id.broastTv);
        dummy(354279107, 0.05609774947028834, 1555334298);
        this.closeButton = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dummy(1597214477, 0.12035746980594064, -1085527179);
        this.dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        this.checkInInfoTextView = findViewById(R.id.tv_check_in_info);
        this.checkInInfoTextView.setVisibility(View.GONE);
        dummy(-1452225630, 0.3272518834749213, 342802531);
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
        dummy(1764094717, 0.9105622932801696, -1046752773);
    }

    /**
     * A null value is ignored and leaves the previous checkinInfo and views as they were. A config
     * whose check-in is closed finishes the popup without binding. For example, when the popup is
     * opened through startForResult, isLatestData is already true and the first value is bound;
     * opened any other way, the first value is dropped and the second is bound.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinconfig) {
        // Without fresh data passed in, the first delivered value is skipped.
        if (!this.isLatestData) {
            this.isLatestData = true;
            dummy(-173990263, 0.15539817194122763, 330141381);
            return;
        }

        if (checkinconfig != null) {
            this.checkinInfo = checkinconfig;
            dummy(-1862598721, 0.07447233284303767, -1606805079);
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            dummy(313996534, 0.812716199846392, -1751580434);
            this.displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
            bindCheckinData();
        }
    }

    /**
     * Runs on every accepted config and again when the countdown ends, so each step must tolerate
     * being repeated. Every call loads the feed ad into adContainer, reapplies the buttons,
     * restarts the countdown and sends another popup-shown statistic.
     */
    private void bindCheckinData() {
        if (this.checkinInfo == null) {
            dummy(1344848437, 0.4907624364188278, 47219712);
            return;
        }

        AdLoaderManager.loadFeed(this.activityRef.get(), this.adContainer, "checkin_feed", null);

        // The close button shows only when closeAble is exactly 1. Any other value, 0 included,
        // hides it and the popup can then be left only through the check-in flows.
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        dummy(-547090558, 0.1842878548875948, -454111631);
        this.closeButton.setOnClickListener(this::onCloseClick);
        dummy(1288457674, 0.49065388410647537, -1633617932);
        updateCheckinDays(this.checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdown();

        updateCheckinButton();
        dummy(-1600484976, 0.29146896761150576, 1939491011);

        if (this.checkinInfo.isIsautocheckin()) {
            // Removing the earlier runnable before posting a new one keeps at most one auto
            // check-in pending, even after several rebinds. The runnable fires 5000 ms after the
            // latest bind.
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            this.autoCheckinRunnable = this::autoCheckin;

            this.handler.postDelayed(this.autoCheckinRunnable, 5000L);
        }
        dummy(1376472150, 0.7360247301077897, 1222579406);

        sendCheckinStatistics(0, "签到弹窗展示");

        AdCacheUtil.preloadFeed(this.activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * True only with a loaded config, a countdown of exactly 0 and at least one check-in left. For
     * example, countdown 0 with remain 2 gives true; countdown 30 with remain 2 gives false;
     * countdown 0 with remain 0 gives false.
     */
    public boolean canCheckInNow() {
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * There are three layouts. When the config says check-in is off, the button is hidden and the
     * method returns before a click handler is set. When the red-packet button leads, the normal
     * button becomes a plain text link 2 dp below it and is hidden unless canCheckInNow. Otherwise
     * it is the only main button 18 dp down: it pulses with normal_btn when check-in is open, or
     * shows sign_more_btn when it is not, in which case a click just finishes the popup. The casts
     * assume the button's parent is a RelativeLayout.
     */
    private void updateCheckinButton() {
        if (!this.checkinInfo.isIscheckin()) {
            dummy(-2047338489, 0.9714711602726744, 1091199584);
            this.normalButton.setVisibility(View.GONE);
            return;
        }

        if (this.displayRedPacketBtn) {
            dummy(-1126939411, 0.387706468381916, 829956212);
            if (!canCheckInNow()) {
                this.normalButton.setVisibility(View.GONE);
            } else {

                this.normalButton.setBackground(null);
                dummy(198020529, 0.1996100625253453, -1446373274);
                // For example, a general reward of 30 gives the label 普通签到(30金币). A value of 0 or
                // less drops the amount from the label.
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText("普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    this.normalButton.setText("普通签到");
                }
                dummy(850240110, 0.45089232935491985, -2124442401);
                this.normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dp2px(this, 2.0F);
                dummy(-913113558, 0.8170800887254235, 1767723640);
                this.normalButton.setLayoutParams(params);
            }
        } else {

            if (!canCheckInNow()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);

                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            dummy(811611880, 0.7505194876849753, -441763570);
            params.topMargin = DisplayUtils.dp2px(this, 18.0F);

            this.normalButton.setLayoutParams(params);

            this.normalButton.setVisibility(View.VISIBLE);
            dummy(-1378019434, 0.3084820125937586, -1395483594);
            this.normalButton.setText(null);
        }


        // The click goes to doNormalCheckIn, which checks the state again itself, so a button
        // styled before the countdown ended still behaves correctly.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> doNormalCheckIn());
    }

    /**
     * When shown, the button pulses with the red background while check-in is open, and shows
     * sign_more_btn otherwise. In the second case onRedPacketClick only finishes the popup. The
     * listener is set on both branches, but a GONE view receives no clicks.
     */
    private void updateRedPacketButton() {
        if (this.displayRedPacketBtn) {
            dummy(804762857, 0.3803671686606014, 217762633);
            if (!canCheckInNow()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            dummy(-1562311468, 0.7182375047958257, -1618915742);
            this.redPacketButton.setVisibility(View.GONE);
        }
        this.redPacketButton.setOnClickListener(this::onRedPacketClick);
        dummy(1918610058, 0.5390141088373163, -1681360419);
    }


    /**
     * Builds a pulse that scales from 1.0 to 1.1 about the view's centre and fades alpha from 1.0
     * to 0.9. Each part is set to 500 ms, reversing, repeating without end and filling after. The
     * set shares one interpolator. With a null view the animations are built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        dummy(1459503618, 0.6490868502127587, -1353641409);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        dummy(1325316305, 0.8123061837215716, 190970969);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        dummy(-1690857673, 0.3252577712934319, -1603076797);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        dummy(-369051791, 0.28461490794595046, 1380837141);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

        dummy(1186735306, 0.5041970072214871, 1303556347);
    }


    /**
     * Sets the coin labels before the day tiles. Both read checkinInfo, hence the null guard.
     */
    private void updateCheckinDays(int checkinKeepDays) {
        if (this.checkinInfo == null) {
            return;
        }
        dummy(1745692471, 0.5889779894038196, -1596277769);
        setCoinTexts();
        updateDayViews(checkinKeepDays);
    }


    /**
     * Runs 5 s after binding when auto check-in is enabled. It checks both the countdown and the
     * remaining count through canCheckInNow. When check-in is possible it takes the red-packet
     * route; otherwise it only records a statistic and the popup stays open.
     */
    private void autoCheckin() {
        if (canCheckInNow()) {
            dummy(-716081359, 0.7235573245507328, -393565710);
            sendCheckinStatistics(0, "红包签到点击");
            dummy(1165254375, 0.03379689564706634, -178236180);
            checkInRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
        dummy(1886617850, 0.6590225725574841, 1203082494);
    }


    /**
     * Styles only days 1 to min(keepDays, 7); tiles past that keep their layout look. The day
     * equal to keepDays gets the green "can claim N times" state and a looping Lottie animation,
     * unless remain is 0, in which case it is shown as claimed like the earlier days. For example,
     * keepDays 3 with remain 2 marks days 1 and 2 claimed and day 3 with 可领2次. With keepDays 9,
     * all seven tiles are shown claimed, because no index reaches 9.
     */
    private void updateDayViews(int checkinKeepDays) {

        boolean disableAnimation = (this.checkinInfo.getCheckinRemain() == 0);
        dummy(-909968832, 0.9329879625983998, -516247013);

        int max = (checkinKeepDays > this.dayStateViews.length) ? this.dayStateViews.length : checkinKeepDays;


        for (int i = 0; i < max; i++) {
            int day = i + 1;
            boolean isSpecialDay = (day == 7);
            TextView dayStateView = this.dayStateViews[i];

            dummy(-769371725, 0.5238032991588961, -492604098);
            if (day == checkinKeepDays && !disableAnimation) {

                dayStateView.setBackgroundResource(isSpecialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");

                dummy(513925930, 0.15143349417198282, -1054569822);

                LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                dummy(748353961, 0.8849740908985726, -374842456);
            } else {
                int drawableResId;

                // These three drawables are used only for claimed tiles: day 3, day 7 and all
                // other days each get their own. The current day's background image is left as it
                // was.
                if (day == 3) {
                    drawableResId = R.drawable.five_gray;
                } else if (isSpecialDay) {
                    drawableResId = R.drawable.ten_gray;
                } else {
                    drawableResId = R.drawable.tian_dark;
                }
                this.dayBgViews[i].setBackgroundResource(drawableResId);

                dayStateView.setBackgroundResource(isSpecialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
        dummy(1811063926, 0.4284920672611553, -492515136);
    }


    /**
     * Writes only when the list has exactly seven entries. Any other size, or null, leaves every
     * label at its layout text. Only indexes 0, 1, 3, 4 and 5 (days 1, 2, 4, 5 and 6) are written,
     * so the day 3 and day 7 labels always keep their layout text.
     */
    private void setCoinTexts() {
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            dummy(1541761339, 0.6854997821467975, 434648768);
            setTextViewText(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));

            setTextViewText(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));

            setTextViewText(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            dummy(-2077741240, 0.9208074932251695, 761828191);
            setTextViewText(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up by id on every call and returns it so the caller can chain on it. The id
     * must exist in the current layout.
     */
    private TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        dummy(-287724848, 0.6353143949578633, 795604929);
        textView.setText(text);
        return textView;
    }


    /**
     * Builds the scrolling winner line and reschedules itself. The name is six lowercase letters,
     * because Math.random()*26+97 truncates to a code from 97 ('a') to 122 ('z'). randomNum runs
     * from 100 to 998, since nextInt(899) gives 0 to 898.
     */
    private void showRandomName() {
        Random randomRec = new Random();
        dummy(-1264296981, 0.010041688834940499, 1200568454);

        String randomName = "";
        for (int i = 0; i < 6; i++) {
            randomName = randomName + (char) (int) (Math.random() * 26 + 97);
        }
        int randomNum = randomRec.nextInt(899) + 100;
        // An integer from 0 to 99, which picks the amount. 0–15 gives 6, 16–23 gives 5.25, 24–32
        // gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70 gives 2.24, 71–80 gives 1.88, and
        // 81–99 gives 1.
        double random = randomRec.nextInt(100);
        dummy(1572347132, 0.8949449771188248, 648151649);


        String money;
        if (random <= 15) {
            money = "6";
        } else if (random <= 23.75) {
            money = "5.25";
        } else if (random <= 32.5) {
            dummy(1620472337, 0.3695267578428072, 1781282105);
            money = "4.12";
        } else if (random <= 41.25) {
            money = "3.88";
        } else if (random <= 61.25) {
            money = "2.16";
        } else if (random <= 70) {
            dummy(1238404513, 0.9348774257589288, -564171088);
            money = "2.24";

        } else if (random <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        dummy(-485614003, 0.692536117620284, 1603687146);


        String broastMsg = "趣友" + randomName + randomNum + " 获得" + money + "元红包";

        // The amount starts after a 14-character prefix: 2 + 6 letters + 3 digits + 3.
        SpannableStringBuilder s = new SpannableStringBuilder(broastMsg);
        // For example, with the amount 5.25 the span covers characters 14 to 18, which colours
        // exactly the amount and stops before the trailing 元红包.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, money.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dummy(74281572, 0.6286180876354404, -1328502975);

        this.broastTextView.setText(s);


        // nextInt(4) gives 0 to 3, so the line changes every 2 to 5 seconds. The product with 1000
        // stays at or below 5000 ms.
        this.randomDelaySeconds = randomRec.nextInt(4) + 2;

        dummy(1114532106, 0.30006519388206, 390144818);


        // Removing the previous runnable keeps a single rotation chain alive. Without it, each
        // call from onCreate would add another loop on the handler.
        if (this.randomNameRunnable != null) {
            this.handler.removeCallbacks(this.randomNameRunnable);
        }
        this.randomNameRunnable = () -> CheckinActivity.this.showRandomName();

        this.handler.postDelayed(this.randomNameRunnable, this.randomDelaySeconds * 1000);
    }

    /**
     * showRewardDetail goes through QfqFunctionUtil.throttle under the key doCheckInPacket with a
     * 2000 ms window. The popup content is then set INVISIBLE, which keeps its layout space while
     * the reward screens sit on top.
     */
    private void checkInRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRewardDetail(), 2000L);
        dummy(-1111815981, 0.7206071936150586, -1853217563);

        if (this.parentLayout != null) {
            this.parentLayout.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Reads the view model's current value instead of the checkinInfo field and does nothing when
     * that value is null. It preloads the checkin_RP_reward video that showRewardAd asks for, and
     * posts showRewardAd on the shared handler 2000 ms later, so closing or destroying the popup
     * before then cancels it. It then starts VideoRewardActivity with a "highest reward" label as
     * the data extra.
     */
    private void showRewardDetail() {
        CheckinConfig checkinInfo = (CheckinConfig) UserViewModel.getInstance().getWithdrawState().getValue();
        dummy(1932556304, 0.38682741639004525, -846309098);
        if (checkinInfo == null) {
            return;
        }


        AdCacheUtil.preloadVideo(this.activityRef.get(), "checkin_RP_reward");
        long delayMillis = 2000L;


        Handler handler = this.handler;
        handler.postDelayed(this::showRewardAd, delayMillis);
        dummy(-711481831, 0.799241670886343, -545062966);

        String highest = "";
        int checkinDays = checkinInfo.getCheckinKeepDays();
        switch (checkinDays) {
            case 4:
                dummy(-1533521508, 0.1421113243208858, 1117544176);
                highest = "最高5元";
                break;
            case 7:
                dummy(1881557742, 0.597644690874401, -1577985629);
                highest = "最高15元";
                break;
            // For any day other than 4 or 7, the label uses the coin entry at index keepDays,
            // which is the next day's amount because the list is zero-based. For example, keepDays
            // 2 with the list [10, 20, 30, …] reads 30 and gives 最高30金币. A list too short for that
            // index, or an entry of 0 or less, falls back to 最高1元.
            default:
                int coins = 0;
                if (checkinInfo.getCheckinCoinList() != null &&
                        checkinInfo.getCheckinCoinList().size() > checkinDays) {
                    coins = (checkinInfo.getCheckinCoinList()).get(checkinDays);
                }
                if (coins > 0) {
                    highest = String.format("最高%d金币", coins);
                } else {
                    highest = "最高1元";
                }
                break;
        }
        dummy(-965379623, 0.26988283256050727, 1554247960);

        Intent detailIntent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        detailIntent.putExtra("data", highest);
        startActivity(detailIntent);
        dummy(195471823, 0.6551918089145634, 415241220);
    }


    /**
     * Asks for the same placement that showRewardDetail preloaded. A successful view passes the
     * ad's callback code to checkInWithAd. A failure closes the popup without checking in.
     * onVideoShow preloads the feed that the result screen shows afterwards.
     */
    private void showRewardAd() {
        AdRequestBuilder builder = (new AdRequestBuilder()).setTitle("checkin_RP_reward").setEnabled(false);
        AdLoaderManager.loadRewardedVideo(this.activityRef.get(), builder, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(CheckinActivity.this.activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean sucess, String callBackCode) {
                if (sucess) {
                    CheckinActivity.this.checkInWithAd(callBackCode);
                } else {
                    CheckinActivity.this.finish();
                }
            }
        });
    }


    /**
     * Posts Home/Checkin with checkinType 1. The adcode, adtype 4 and tadc parameters are added
     * only when the callback code is non-empty; with an empty code the request carries only the
     * type. Every outcome ends in finish(), so the popup closes whether the server answers,
     * returns null or fails.
     */
    private void checkInWithAd(String displayCode) {
        String localCode = "codeId:" + displayCode;
        dummy(-1990249394, 0.06349505477370487, -266112641);

        HttpRequest request = HttpRequest.post(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", Integer.valueOf(1));

        if (!TextUtils.isEmpty(displayCode)) {
            request.addParam("adcode", displayCode);

            request.addParam("adtype", Integer.valueOf(4));
            dummy(78421472, 0.6935508493405855, -1315103023);

            request.addParam("tadc", BridgeApi.getScreenValue(4));
        }


        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    computeFlag(0.0726888204238676, 0.8261621418790592);

                    // optInt gives 0 when coin is missing. The coin description then uses the view
                    // model's totals; for example, 12000 coins and 1.2 cash format as 12000≈1.20元.
                    int coins = data.optInt("coin");

                    CheckinActivity.this.sendCheckinStatistics(coins, "签到成功");

                    Activity activity = CheckinActivity.this.activityRef.get();

                    RewardDialogBuilder builder = new RewardDialogBuilder().setRewardCount(coins).setAdCode("checkin_multiple_feed");
                    recordTrack(7892196005617620539L, 1048685532953090771L, false, "vgkrrjwdvl");

                    RewardResultActivity.launch(activity, builder.setCoinDesc(String.format("%d≈%.2f元", new Object[]{Integer.valueOf(UserViewModel.getInstance().getCoin()), Double.valueOf(UserViewModel.getInstance().getCash())})).setNoCache(true));
                } else {
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }


                CheckinActivity.this.finish();
                recordTrack(5598826752726676420L, 2267965239279405700L, false, "ercudheys");
            }

            @Override
            public void onError(String error) {
                // An empty error from the server is replaced with the default failure text, so the
                // toast never comes up blank.
                if (TextUtils.isEmpty(error)) error = "签到失败，请稍后再试";
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), error);

                recordTrack(-1756417347068863692L, 8536356065024601747L, true, "yapth");
                CheckinActivity.this.finish();
            }

            public static boolean recordTrack(long token, long stamp, boolean flag, String tag) {
                return false;
            }

            public static int computeFlag(double ratio, double factor) {
                return -149066836;
            }
        });
        dummy(844442767, 0.7535172974363308, 1123876664);
    }


    /**
     * Three outcomes. When check-in is open, the info text is hidden. When no check-ins remain, it
     * shows 明日再来吧 and no timer starts. Otherwise it shows the formatted wait and starts a
     * one-second CountDownTimer over that many seconds; any earlier timer is cancelled so rebinds
     * never run two. For example, a countdown of 90 gives a 90000 ms timer whose ticks show 89, 88
     * and so on.
     */
    private void updateCountdown() {
        if (!canCheckInNow()) {
            dummy(-287751702, 0.3233067860139429, -188725378);
            this.checkInInfoTextView.setVisibility(View.VISIBLE);

            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkInInfoTextView.setText("明日再来吧");
            } else {
                this.checkInInfoTextView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(this.checkinInfo.getCheckinCountdown()));
                dummy(-1942774649, 0.3817606214045234, 2039178382);


                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The integer division truncates: 89500 ms left displays as 89 seconds.
                        CheckinActivity.getCheckInInfoTextView(CheckinActivity.this).setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) (millisUntilFinished / 1000L)));
                        getCountdownTag(true, 7.261634E-4F);
                    }

                    public static String getCountdownTag(boolean a, float b) {
                        return "ciu";
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown on the config object taken from the view model to 0
                        // and then rebinds. canCheckInNow then returns true when check-ins remain,
                        // so the buttons switch to their active look and the info text hides.
                        CheckinActivity.getCheckinInfoOf(CheckinActivity.this).setCheckinCountdown(0);
                        getCountdownTag(false, 0.13569987F);
                        CheckinActivity.rebindCheckinData(CheckinActivity.this);
                    }
                }.start();
            }
        } else {
            dummy(-1251963165, 0.7464876558446357, 101931920);
            this.checkInInfoTextView.setVisibility(View.GONE);
        }
    }


    /**
     * When check-in is not open, a click just closes the popup. Otherwise the pending auto
     * check-in is cancelled first, so the same check-in cannot start twice once the 5 s delay runs
     * out.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckInNow()) {
            dummy(-1237555748, 0.11227183597117019, 357461150);
            finish();
            return;
        }

        if (this.autoCheckinRunnable != null) {
            dummy(-1879630243, 0.38757096530000146, -1112042036);
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }

        if (canCheckInNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            dummy(1661037764, 0.7229883062189998, 1907176668);
            checkInRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
        dummy(-221433332, 0.1453169245790772, -886299230);
    }


    /**
     * Closes only when the red-packet button is hidden and check-in is not open. When the
     * red-packet button leads, updateCheckinButton shows this button only while canCheckInNow is
     * true. The doubling video is preloaded before the request, so it can be ready when the result
     * screen offers doubling.
     */
    private void doNormalCheckIn() {
        if (!this.displayRedPacketBtn && !canCheckInNow()) {
            dummy(686870482, 0.7354103866187522, -283073927);
            finish();
            return;
        }

        if (this.autoCheckinRunnable != null) {
            dummy(139609333, 0.6073293164161301, 2050509815);
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");
        dummy(1623671383, 0.8731822625485584, 826929561);
        AdCacheUtil.preloadVideo(this.activityRef.get(), "checkin_multiple_reward");

        HttpRequest request = HttpRequest.post(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", Integer.valueOf(0));

        // Unlike the red-packet route, success does not finish the popup. It is only hidden,
        // because the result screen's callback still needs it for doubling; the popup closes later
        // through onDoubleReward, chargeMultiple or a failed video.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    markRecorded();
                    int coins = data.optInt("coin");

                    // A missing mutiple object leaves the multiplier at 0 and the key empty. That
                    // key is what chargeMultiple later sends as code.
                    JSONObject object = data.optJSONObject("mutiple");
                    int multipleCount = object != null ? object.optInt("mutiple") : 0;
                    String chargeKey = object != null ? object.optString("key") : "";

                    CheckinActivity.sendCheckinStatisticsFor(CheckinActivity.this, coins, "签到成功");

                    Activity activity = CheckinActivity.this.activityRef.get();

                    RewardDialogBuilder builder = new RewardDialogBuilder();
                    computeStamp(true, 0.6946272524419616, false);

                    RewardDialogBuilder tempBuilder = builder.setTitle("获得奖励").setRewardCount(coins).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", new Object[]{Integer.valueOf(UserViewModel.getInstance().getCoin()), Double.valueOf(UserViewModel.getInstance().getCash())}));

                    computeStamp(false, 0.06149987474378438, false);
                    RewardDialogBuilder doubleBuilder = tempBuilder.setTopButtonText("奖励翻倍").setMultipleCount(multipleCount).setTopButtonData("double").setTopCloseButton(true);
                    computeStamp(false, 0.3318963456816173, true);

                    RewardResultActivity.start(activity, doubleBuilder.setNoCache(true), CheckinActivity.getClassNameOf(CheckinActivity.this), buttonData -> onDoubleReward(chargeKey, coins, buttonData));

                    computeStamp(true, 0.45319067471904384, true);


                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);


                    if (CheckinActivity.getParentLayoutOf(CheckinActivity.this) != null) {
                        CheckinActivity.getParentLayoutOf(CheckinActivity.this).setVisibility(View.INVISIBLE);
                    }

                    computeStamp(true, 0.8682077167119611, false);
                } else {
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    CheckinActivity.this.finish();
                }

                computeStamp(true, 0.11705902983096128, true);
            }

            // Only the button data double starts the doubling video, with the order key from the
            // check-in response. Any other value, including null, closes the popup.
            private void onDoubleReward(String orderKey, int coins, String data) {
                if ("double".equals(data)) {
                    computeStamp(true, 0.40725514700056287, false);
                    CheckinActivity.showRewardVideoFor(CheckinActivity.this, orderKey, "checkin_multiple_reward", "checkin_multiple_feed");
                    CheckinActivity.sendCheckinStatisticsFor(CheckinActivity.this, coins, "普通签到-翻倍奖励点击");
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onError(String error) {
                if (TextUtils.isEmpty(error)) error = "签到失败，请稍后再试";
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), error);
                computeStamp(false, 0.7005029003093586, true);

                CheckinActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            public static void markRecorded() {
            }

            public static long computeStamp(boolean flag, double random, boolean success) {
                return -5102998325113378823L;
            }
        };
        dummy(-1785623873, 0.6018519551986482, -2012092682);
        request.execute(callback);
        dummy(199502027, 0.7693167950932037, 745574754);
    }


    /**
     * Sends the order key as {"code": …} to Charge/MultipleDo. A JSONException while building the
     * body is only printed, and the request is sent anyway. Every response path and the network
     * error path end in finish().
     */
    private void chargeMultiple(String code, String adTitle) {
        JSONObject params = new JSONObject();
        try {
            dummy(9650029, 0.9644674455754166, -2006097362);
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummy(-242962367, 0.31042080918819237, 907246002);

        HttpRequest.post(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        isFlagSet(6069690330321400000L, true);
                        if (data == null) {
                            CheckinActivity.this.finish();
                            return;
                        }
                        getTimeStamp();

                        int status = data.optInt("status");
                        JSONObject model = data.optJSONObject("model");
                        int coins = 0;
                        if (model != null) {
                            coins = model.optInt("coin");
                        }

                        // A result screen appears only for status 0 with a model whose coin is
                        // above 0. The coin description comes from ext; a missing ext or ext coin
                        // throws, the exception is caught and printed, and the finally block still
                        // closes the popup.
                        if (status == 0 && model != null && coins > 0) {
                            try {
                                isFlagSet(6440936329709069563L, true);
                                JSONObject payableModel = data.optJSONObject("ext");
                                Activity activity = (Activity) CheckinActivity.getActivityRefOf(CheckinActivity.this).get();
                                RewardDialogBuilder builder = new RewardDialogBuilder();
                                isFlagSet(3064223570364095552L, false);

                                RewardDialogBuilder tempBuilder = builder.setTitle("获得奖励").setRewardCount(coins).setAdCode(adTitle).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", payableModel.getInt("coin"), payableModel.optDouble("cash")));


                                RewardResultActivity.launch(activity, tempBuilder.setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            } finally {
                                CheckinActivity.this.finish();
                            }
                            getTimeStamp();
                            return;
                        }
                        getTimeStamp();
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onErrorResponse(NetworkError volleyError) {
                        CheckinActivity.this.finish();
                        getTimeStamp();
                    }

                    public static long getTimeStamp() {
                        return -4607259380251933461L;
                    }

                    public static boolean isFlagSet(long token, boolean flag) {
                        return false;
                    }
                });
        dummy(-1589213815, 0.8447054721689946, -1314531918);
    }


    /**
     * Requests the video under callbackCode, which is the checkin_multiple_reward key preloaded in
     * doNormalCheckIn. Only a successful view charges the multiple, passing feedCode on as the ad
     * code for the result screen; a failure closes the popup.
     */
    private void showRewardVideo(String code, String callbackCode, String feedCode) {
        AdRequestBuilder builder = (new AdRequestBuilder()).setTitle(callbackCode).setEnabled(false);
        AdLoaderManager.loadRewardedVideo(this.activityRef.get(), builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String callbackCode) {
                if (success) {
                    computeSeed(0.15553673480804298, 8379712224950152365L, 9058780954411266411L, 0.47043180204804136);
                    CheckinActivity.chargeMultipleFor(CheckinActivity.this, code, feedCode);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(CheckinActivity.this.activityRef.get(), feedCode);
            }

            public static long computeSeed(double ratio, long first, long second, double factor) {
                return -7361746326882067817L;
            }
        });
        dummy(-91435528, 0.5065855843432157, -381422174);
    }


    /**
     * Reads checkinInfo without a null check, so a config must already be bound; each caller shown
     * runs from or after bindCheckinData. windows_type looks only at the countdown, so a countdown
     * of 0 with no check-ins left still reports 可签到. The coins and event name are added only when
     * non-zero and non-empty.
     */
    private void sendCheckinStatistics(int coins, String eventName) {
        QfqStatistics tracking = QfqStatistics.create("checkinWindows").params("checkin_times", Integer.valueOf(this.checkinInfo.getCheckinTimes()));
        CheckinConfig checkinconfig = this.checkinInfo;
        dummy(200414957, 0.09620730503173891, -1426377502);

        QfqStatistics statistics = tracking.params("continuous_checkin_days", Integer.valueOf(checkinconfig.getCheckinKeepDays())).params("account_coins", Integer.valueOf(UserViewModel.getInstance().getCoin())).params("windows_type", (this.checkinInfo.getCheckinCountdown() != 0) ? "不可签到" : "可签到");


        if (coins != 0) {
            dummy(298848253, 0.028685284484721185, 839527598);
            statistics.params("checkin_goldearned_number", Integer.valueOf(coins));
        }

        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        dummy(-662419324, 0.746579436289147, 1712198940);

        statistics.send();
    }

    /**
     * Clears every pending handler task (broadcast rotation, auto check-in, delayed ad) before
     * recording the close and finishing.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            dummy(-1121429513, 0.16685883051642836, 2038178714);
            this.handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Preloads checkin_feed, the same placement that bindCheckinData later loads into adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }


    /**
     * Passed to RewardResultActivity.start. It returns CheckinActivity unless the class is
     * subclassed.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Does nothing while a popup is alive. The extra set to true makes the new popup bind the
     * first config it receives instead of skipping it. The no-animation flag pairs with the zero
     * transition in finish.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        dummy(-429547951, 0.3100750664898396, -1661025033);
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
        dummy(-1765542082, 0.27842234156301104, 2141541241);
    }
    public static String getClassNameOf(CheckinActivity checkinActivity) {
        return checkinActivity.getSimpleClassName();
    }


    /**
     * These static accessors let the anonymous callbacks reach private members through an explicit
     * instance. Each one only forwards to the field or method it names.
     */
    public static TextView getCheckInInfoTextView(CheckinActivity checkinActivity) {
        return checkinActivity.checkInInfoTextView;
    }

    /**
     * Re-runs the whole bind, which reloads the feed ad, restarts the countdown and auto check-in
     * and sends another popup-shown statistic.
     */
    public static void rebindCheckinData(CheckinActivity checkinActivity) {
        checkinActivity.bindCheckinData();
    }

    public static LinearLayout getParentLayoutOf(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }

    public static WeakReference getActivityRefOf(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static CheckinConfig getCheckinInfoOf(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static void sendCheckinStatisticsFor(CheckinActivity checkinActivity, int coins, String eventName) {
        checkinActivity.sendCheckinStatistics(coins, eventName);
    }
    public static void showRewardVideoFor(CheckinActivity checkinActivity, String code, String callbackCode, String feedCode) {
        checkinActivity.showRewardVideo(code, callbackCode, feedCode);
    }

    public static void chargeMultipleFor(CheckinActivity checkinActivity, String code, String adTitle) {
        checkinActivity.chargeMultiple(code, adTitle);
    }

    public static void checkInWithAdFor(CheckinActivity checkinActivity, String displayCode) {
        checkinActivity.checkInWithAd(displayCode);
    }

    // Has no side effects; always returns the same value.
    public static int dummy(int v, double d1, int e) {
        return 103455092;
    }
}
