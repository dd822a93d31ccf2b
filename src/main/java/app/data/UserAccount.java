/*
 * Account data carried in ApiResponse.ext: token, uid, session strings, a day value and server
 * time, coin balance, cash and an ltype code. All fields are private and reached through plain
 * getters and setters. After storing its value, a setter may call a static helper that reads and
 * writes no field, so each getter returns exactly the value last set.
 */
package app.data;

public class UserAccount {

    private String token;
    private String uid;
    private String ts;
    private String sc;
    /**
     * today is a long while systime is a String. Compare or convert them with care rather than
     * treating them as the same kind of value.
     */
    private long today;
    private String systime;
    private int coin;
    private int ltype;
    /**
     * Held as a double, so a value such as 0.1 is not exact. Round it before displaying or
     * comparing amounts.
     */
    private double cash;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;

        resetCashState();
    }

    public void setCoin(int coin) {
        this.coin = coin;

        validateAccount(0.31059724f, 0.04837773982075544, 61425518, -950187766);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;

        refreshAccount(600226943, 0.9319590588931959);
    }

    public void setSc(String sc) {
        this.sc = sc;

        refreshAccount(-509274330, 0.3373880524362016);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;

        refreshAccount(-129913192, 0.8504270715105079);
    }

    public void setToken(String token) {
        this.token = token;

        refreshAccount(1603232831, 0.3711834885354106);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;

        validateAccount(0.65081567f, 0.11523879759972744, -561091964, 345501990);
    }

    public static int resetCashState() {
        return 1721007462;
    }

    public static boolean refreshAccount(int userId, double delta) {
        return true;
    }

    public static boolean validateAccount(float threshold, double value, int userId, int delta) {
        return false;
    }

}
