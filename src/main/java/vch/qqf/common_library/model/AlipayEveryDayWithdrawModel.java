package vch.qqf.common_library.model;

/**
 * Reply of api/application/ali-pay-every-day-withdraw-config (Gson): whether the daily Alipay
 * withdraw is on, and the extra text sent with the withdraw (alipay.AlipayWithdrawManager).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
