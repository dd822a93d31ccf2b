package app.reward;

import app.data.RewardStatus;

/**
 * Told once a withdraw-list load has ended (RewardManager.loadWithdrawList), with the status now
 * held, which is null when no load has succeeded yet.
 */
public interface WithdrawCallback {
    void onLoaded(RewardStatus status);
}
