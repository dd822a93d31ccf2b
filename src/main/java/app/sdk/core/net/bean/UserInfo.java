/*
 * Serializable user record with an id, a registration Date, a coin count and a new-member flag,
 * filled only through its setters.
 */
package app.sdk.core.net.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    /**
     * Stored by reference, so changing the Date returned by getRegistTime changes this record.
     */
    private Date registTime;
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        markUpdated(428560003384123120L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markUpdated(-5567491449063718002L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markUpdated(4432258470360253165L);
    }

    /**
     * Returns one constant for every stamp. The setters discard it, so their only effect is the
     * assignment.
     */
    public static int markUpdated(long stamp) {
        return 1412569303;
    }
}
