/*
 * Shows a check-in red-packet screen whose headline depends on the user's consecutive check-in
 * days, then plays a rewarded video before claiming the check-in. The video starts either from a
 * tap on the open button or by itself 1500 ms after creation; both paths go through tryOpenReward.
 * A successful video hands its unique key to requestCheckin, which posts the check-in and, on
 * success, records statistics and shows a reward dialog. Every path ends by finishing the
 * activity: on missing config, on a failed video, or when the check-in request completes. The
 * shared static videoPlaying flag is set true on creation and false once the video reports its
 * result.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.bridge.BridgeApi;

import app.usercenter.ApiUrls;
import app.usercenter.UserViewModel;

import app.ads3.RewardDialogBuilder;
import app.ads3.AdRequestBuilder;
import app.ads3.VideoShowListener;

import app.util5.AdCacheUtil;
import app.util5.ToastUtil;
import app.util5.StatusBarUtils;

import ads.sdk.facade.AdLoaderManager;

import app.data.CheckinConfig;
import app.home.net.HttpRequest;
import vch.qqf.walk.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static and shared by all instances: set true in onCreate and reset to false only in the
     * video's onResponse, so it stays true if the activity finishes before a video result arrives.
     */
    public static boolean videoPlaying;
    /**
     * Main-thread handler carrying the delayed auto-open; its queue is cleared when the video
     * starts and in onDestroy.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        traceEvent(-3674663595801406405L, "jkmouab", -6381576829796220645L, 0.00855813164582464d);
        handler = new Handler();
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private recordCheckinStats.
     */
    public static void recordCheckin(CheckinPacketActivity checkinPacketActivity, int coinAmount, String event) {
        checkinPacketActivity.recordCheckinStats(coinAmount, event);
    }

    @Override
    public void finish() {
        super.finish();
        markCheckinStep();
        // Passing 0 for both animations, after super.finish(), turns off the window exit
        // transition.
        overridePendingTransition(0, 0);
    }

    public static long markCheckinStep() {
        return -6744618419933653898L;
    }

    public static double traceEvent(long j, String str, long j2, double d) {
        return 0.9992089947041d;
    }

    /**
     * Sends one "checkinWindows" statistic and adds each parameter only when it carries data: a
     * coin amount of 0 or an empty event string is left out rather than sent as a value.
     */
    private void recordCheckinStats(int coinAmount, String event) {
        QfqStatistics create = QfqStatistics.create("checkinWindows");
        traceEvent(1356426963866500608L, "csvvo", 2041735641155980986L, 0.6456044448592642d);
        if (coinAmount != 0) {
            create.params("checkin_goldearned_number", coinAmount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            traceEvent(-3323230054360071772L, "vrctgihdk", -1274556802354879400L, 0.48946976166475187d);
            create.params("checkin_event", event);
        }
        create.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        markCheckinStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        videoPlaying = true;
        // The check-in data comes from the current value of UserViewModel's withdraw-state holder;
        // without it there is nothing to show, so the screen closes at once.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getWithdrawState().getValue();
        markCheckinStep();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        markCheckinStep();
        // The headline text and the end index of the enlarged part are chosen from
        // checkinKeepDays. For example, 4 gives "最高5元" with an end of 3 so index 2..3 ("5") is
        // enlarged, and 7 gives "最高15元" with an end of 4 so "15" is enlarged.
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // end index of the enlarged amount after the two-character prefix
        int multiple = 3;
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else {
            markCheckinStep();
            if (checkinKeepDays == 7) {
                spannableStringBuilder.append("最高15元");
                multiple = 4;
            } else {
                traceEvent(6260627800632185807L, "bmffupyw", -6245025382126272636L, 0.36309646236579163d);
                // Other day counts read the coin amount from a seven-entry list indexed by
                // checkinKeepDays. If the list is missing or not exactly seven long, the fallback
                // "最高1元" is used.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        // Valid indexes are 0..6. Any other value throws, the exception is
                        // swallowed, and the builder stays empty, so the length check below skips
                        // the span and the text is blank.
                        String coin = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                        spannableStringBuilder.append("最高" + coin + "金币");
                        markCheckinStep();
                        // The two-character prefix plus the digits gives the end index: coin "100"
                        // yields "最高100金币" and an end of 5, enlarging "100".
                        multiple = coin.length() + 2;
                    } catch (Exception unused) {
                    }
                } else {
                    markCheckinStep();
                    spannableStringBuilder.append("最高1元");
                }
            }
        }
        // Guards setSpan against an end index past the text, which happens only when the builder
        // stayed empty after the swallowed exception.
        if (spannableStringBuilder.length() >= multiple) {
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, multiple, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceEvent(-5576008669632032901L, "wymwfhjbd", 5716166610660832604L, 0.5476210401768034d);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckinPacketActivity.this.onOpenClicked(view);
            }
        });
        traceEvent(-3616623505269080737L, "unyllecv", 5068163015391420049L, 0.3765163477001109d);
        // Auto-opens the reward 1500 ms after creation if the user has not tapped; showRewardVideo
        // and onDestroy both cancel this pending call.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CheckinPacketActivity.this.tryOpenReward();
            }
        }, 1500L);
        // Warms the rewarded video under the same "checkin_RP_reward" title that showRewardVideo
        // later requests, so playback can start from cache.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View view) {
        tryOpenReward();
    }

    private void tryOpenReward() {
        // Both the tap and the timed call pass through QfqFunctionUtil.throttle with the open
        // button and a 2000 ms window, so the video start is routed through one gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), new Runnable() {
            @Override
            public final void run() {
                CheckinPacketActivity.this.showRewardVideo();
            }
        }, 2000L);
        markCheckinStep();
    }

    private void showRewardVideo() {
        // Cancels the timed auto-open so the video is not requested a second time after a tap.
        this.handler.removeCallbacksAndMessages(null);
        AdLoaderManager.loadRewardedVideo(this, new AdRequestBuilder().setTitle("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Preloads the "checkin_multiple_feed" ad that the reward dialog in requestCheckin
                // later uses as its ad code.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                countVideoShow(true, false);
            }

            @Override
            public void onResponse(boolean isSuccess, String uniqueKey) {
                // A successful video passes its unique key on as the check-in ad code; a failed
                // one just closes the screen with no check-in request.
                if (isSuccess) {
                    CheckinPacketActivity.handleRewardResult(CheckinPacketActivity.this, uniqueKey);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                recordCheckinEvent(-409479884, 4660115704800281920L, true, 0.2268203015425263d);
                CheckinPacketActivity.videoPlaying = false;
            }

            public static boolean recordCheckinEvent(int i, long j, boolean z, double d) {
                return true;
            }

            public static String formatLabel(int i, boolean z) {
                return "lahyod";
            }

            public static double computeRatio(float f, float f2, boolean z, boolean z2) {
                return 0.19623603380905552d;
            }

            public static int computeCode(long j) {
                return 881952079;
            }

            public static int countVideoShow(boolean z, boolean z2) {
                return 60292371;
            }
        });
    }

    /**
     * Static bridge used by the video listener to reach the private requestCheckin.
     */
    public static void handleRewardResult(CheckinPacketActivity checkinPacketActivity, String str) {
        checkinPacketActivity.requestCheckin(str);
    }

    private void requestCheckin(String str) {
        String str2 = "codeId:" + str;
        traceEvent(5360145773941637063L, "liwgv", -7932163796325561384L, 0.06935392297104559d);
        // Posts to "Home/Checkin" on the v2 API with checkinType 1.
        HttpRequest addParam = HttpRequest.post(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        // The ad fields (adcode, adtype 4 and tadc) are attached only when the video returned a
        // non-empty key; otherwise the check-in is posted without them.
        if (!TextUtils.isEmpty(str)) {
            addParam.addParam("adcode", str);
            markCheckinStep();
            addParam.addParam("adtype", 4);
            addParam.addParam("tadc", BridgeApi.getScreenValue(4));
        }
        addParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                String showMsg = msg;
                // An empty server message is replaced by a generic failure text so the toast is
                // never blank.
                if (TextUtils.isEmpty(showMsg)) {
                    showMsg = "签到失败，请稍后再试";
                }
                ToastUtil.show(CheckinPacketActivity.this.getApplicationContext(), showMsg);
                recordOutcome(-8566516627680799623L, "idgtbfkf", "uhnu", false);
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // optInt yields 0 when "coin" is absent, and recordCheckinStats then omits the
                    // coin parameter.
                    int coinAmount = object.optInt("coin");
                    recordOutcome(1943790196333596954L, "essqd", "mjegt", false);
                    CheckinPacketActivity.recordCheckin(CheckinPacketActivity.this, coinAmount, "签到成功");
                    RewardDialogBuilder dialogBuilder = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(coinAmount);
                    recordOutcome(7419226691993928300L, "jcftxglvo", "vtiowpam", false);
                    // The coin description shows the user's total coins and cash with two
                    // decimals, e.g. 12000 coins and 1.2 cash give "12000≈1.20元".
                    AdLoaderManager.showRewardDialogWithCallback(CheckinPacketActivity.this, "", dialogBuilder.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", Integer.valueOf(UserViewModel.getInstance().getCoin()), Double.valueOf(UserViewModel.getInstance().getCash()))).setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.show(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                recordTiming(0.7072357179894315d, "kvjga", 0.3310237983407107d);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                recordTiming(0.963612765146925d, "cypwpdyiq", 0.3655257067508526d);
                // Closes the screen when the request completes, whatever the outcome.
                CheckinPacketActivity.this.finish();
            }

            public static int recordTiming(double d, String str, double d2) {
                return 439694059;
            }

            public static int recordOutcome(long j, String str, String str2, boolean z) {
                return 1627648183;
            }
        });
        markCheckinStep();
    }
}
