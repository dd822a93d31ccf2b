package vch.qqf.z_common_character.reward;

import app.checkin.ui.NewcomerRewardActivity;
import app.reward.RewardManager;

/**
 * The newcomer gift page of the answer game (opened through UserViewModel.openPage): the
 * newcomer gift popup, which on closing notifies the callbacks registered under this class's
 * simple name (RewardManager).
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
