/*
 * Base for responses read from a JSON object. It keeps a status code, a message and an optional
 * ResExt of extra values. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill these shared fields. ResExt is an inner class, so each instance
 * belongs to one response.
 */
package app.sdk.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.build2.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        checkResponseFlag(true, 0.74020222003078, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    //公用的父级解析方法
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {

        // Each key is produced by StringDecoder.decode at call time. org.json's optInt and
        // optString return defaults instead of throwing when a key is absent, so a missing status
        // reads as 0 rather than failing.
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetStatus(-1025930624);
        // The object is created before the null check. When ext is absent or is not a JSON object,
        // it is thrown away and this.ext keeps its earlier value, possibly left from a previous
        // parse.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            return;
        }
        // Fields are written directly rather than through ResExt's setters, so the extra calls
        // inside setTs and setBonusCash do not run during parsing.
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkResponseFlag(true, 0.9264976822212223, "");
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkResponseFlag(true, 0.9397001632813693, "");
        // optDouble yields NaN when the key is absent, and getBonusCash then returns NaN
        // unchanged.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Assigned only after every field is filled, so ext goes from the old object straight to a
        // complete one, bypassing setExt and its extra call.
        this.ext = ext;

    }

    /**
     * Returns one fixed double for all arguments, and every call in this file drops it.
     */
    public static double checkResponseFlag(boolean flag, double ratio, String tag) {
        return 0.9080739455599768;
    }

    public static float computeTimeoutScale(long timeout, float scale, int retry) {
        return 0.44040543F;
    }

    /**
     * Empty body, so calling it right after parsing leaves status exactly as read.
     */
    public static void resetStatus(int code) {
    }

    /**
     * Extra values from the response: systime and ts stay raw strings and are not parsed into
     * times, alongside a token, ltype, a coin count and bonusCash.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String ts;
        private String token;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            isBonusValid();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            invalidateTs();
        }

        public static long eventTimestamp() {
            return 2909937549448342041L;
        }

        public static long computeLeaseTime(int ts, boolean isVip, long base) {
            return -5500179673904341551L;
        }

        public static void invalidateTs() {
        }

        public static boolean isBonusValid() {
            return true;
        }
    }

}
