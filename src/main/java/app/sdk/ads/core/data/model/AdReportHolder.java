/*
 * Wraps a list of ReportInfo entries, each a plain bean of five strings (code, ad id, class name,
 * task id and action id). getAdList creates an empty list on first use, so callers can add entries
 * without a null check. Both classes are Serializable.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {
   
    /**
     * Public and possibly null, so reading the field directly bypasses the lazy creation in
     * getAdList.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the held list itself, not a copy, so entries a caller adds land in this holder. A
     * null list is replaced with a new empty ArrayList first, so the result is never null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        loadFactor(0.23388080794298638, 0.66851056F, 644590295);
        return adList;
    }

    /**
     * Stores the given reference as is. Passing null is allowed, and the next getAdList call swaps
     * it for a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long idHash(String id) {
        return 2068597956230486617L;
    }

    public static float loadFactor(double value, float weight, int count) {
        return 0.790217F;
    }

    public static float weightOf(int count, double first, double second, long time) {
        return 0.48306364F;
    }

    public static float defaultWeight() {
        return 0.28936017F;
    }

 
    /**
     * Each field starts as null and changes only through its setter, so an entry left partly set
     * reports null for the rest.
     */
    public static class ReportInfo implements Serializable  {

        private String code;
        private String adId;
        private String className;
        private String taskId;
        private String actionId;
        
        public String getCode() {
            return code;
        }
        
        public String getAdId() {
            return adId;
        }
        
        public String getClassName() {
            return className;
        }
        
        public String getTaskId() {
            return taskId;
        }

        
        public String getActionId() {
            return actionId;
        }

        public void setCode(String code) {
            this.code = code;
            checksum(true, 0.3452490718270249, 0.94696367F, 1100087920);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            mixValue(0.8467555279123352, 0.5960112941158329, 0.59009045F, -5755093711164323541L);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            mixValue(0.13688307542707456, 0.8114500091859275, 0.22132534F, 4192358672338394667L);
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            checksum(false, 0.2868255555320095, 0.5953776F, -513917448);
        }

        public static float mixValue(double first, double second, float weight, long time) {
            return 0.044691622F;
        }

        public static int checksum(boolean flag, double value, float weight, int seed) {
            return 282596133;
        }
    }
}
