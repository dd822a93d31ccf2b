/*
 * Combines the BaseResponse status, message and ext with a NormalModel holding five int settings.
 * The model setters call static helpers that either have empty bodies or return fixed values, so
 * each setter's lasting effect is its assignment, and setModel likewise only stores the reference
 * it is given.
 */
package app.sdk.core.net.bean;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelChanged(0.5519486522580368, "");
    }

    /**
     * An inner class, so it needs a ReviewResponse instance to exist. None of its ints are
     * range-checked, and all start at zero.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            recalcReviewState(0.729753F, 1068056555520890136L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // refreshSchedule has an empty body, so changing interval or slide triggers no further
            // work here.
            refreshSchedule();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            refreshSchedule();
        }

        public void setTimes(int times) {
            this.times = times;
            recalcReviewState(0.83740133F, -7143100289757299861L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recalcReviewState(0.5591719F, -2307886289376267033L);
        }

        public static void refreshSchedule() {
        }

        public static boolean isScheduleDue(double ratio) {
            return true;
        }

        /**
         * Returns the same int for every delta and stamp, and the setters ignore it.
         */
        public static int recalcReviewState(float delta, long stamp) {
            return -1542057282;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static int defaultDueOffset() {
        return -2088916933;
    }

    public static void scaleInterval(float factor) {
    }

    public static int baseTurnCount() {
        return -275405978;
    }

    public static void logReviewEvent(String label, double value, boolean enabled) {
    }

    /**
     * Empty body, so the notification sent from setModel reaches nothing.
     */
    public static void notifyModelChanged(double value, String label) {
    }
}
