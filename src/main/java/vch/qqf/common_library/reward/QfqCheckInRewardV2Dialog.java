package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.ui.CheckinActivity;
import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The sign-in award popup (RewardManager, when today's sign-in award is not taken): its button
 * opens the daily check-in popup (CheckinActivity) and this closes once that returns. While it is
 * open RewardManager opens no other award popup.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    private static final int REQUEST_CHECKIN = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("签到奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("今日签到奖励待领取");
        ((TextView) findViewById(R.id.btn_positive)).setText("去签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),
                () -> CheckinActivity.startForResult(this, REQUEST_CHECKIN));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHECKIN) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardManager.setAwardInProgress(false);
    }
}
