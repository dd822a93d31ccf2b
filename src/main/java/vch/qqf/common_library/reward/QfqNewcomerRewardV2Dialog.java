package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer award popup (RewardManager.requestRewardState): the first award's coins and a claim
 * button, which shows the reward (QfqRewardV2Dialog) and, when sign-in is supported and its award
 * not yet taken, the check-in reward after it. Extras: hasSignAward, isSupportSign,
 * forceNewcomerReward. While it is open RewardManager opens no other award popup.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        boolean openSignIn = getIntent().getBooleanExtra("isSupportSign", false)
                && !getIntent().getBooleanExtra("hasSignAward", true);
        int coins = RewardManager.getFirstAwardCount();
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%d金币", coins));
        ((TextView) findViewById(R.id.btn_positive)).setText("立即领取");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            QfqRewardV2Dialog.show(this, coins, "np_award_feed", openSignIn, true);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardManager.setAwardInProgress(false);
    }
}
