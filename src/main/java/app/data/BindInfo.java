/*
 * Binding flags for Alipay and WeChat stored as ints. Only the value 1 counts as bound.
 */
package app.data;

public class BindInfo {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int parseBindState(String msg) {
        return -514950709;
    }

}
