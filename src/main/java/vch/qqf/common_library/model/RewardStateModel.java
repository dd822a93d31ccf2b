package vch.qqf.common_library.model;

/**
 * Reply of api/hong-bao-withdraw/is-award (Gson): whether the newcomer and sign-in awards were
 * taken. A null flag means the server gave no answer.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
