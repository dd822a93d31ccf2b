/*
 * Holds one date's activity figures (step count, calories, distance) in public mutable fields.
 * Equality and hashing look only at the date string, so two records with the same date match
 * however their figures differ. `update` overwrites a record in place from another.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        stubSportInt(698207846, 0.5808513085277845, false, "haxc");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        stubSportFloat(0.287786805750998);
        // The `getClass` check means a subclass instance never equals a `SportModel`, even with
        // the same date.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        // Only the date decides equality, and two null dates count as equal.
        return Objects.equals(date, model.date);
    }

    @Override
    public int hashCode() {
        // A null date hashes to zero, which stays consistent with `equals`.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * The date is copied too, so a record held in a hash-based collection must not be updated from
     * one with a different date.
     */
    public void update(SportModel c) {
        stepCount = c.stepCount;
        stubSportDouble(3068932314787732711L);
        cal = c.cal;
        distance = c.distance;
        date = c.date;
    }

    /**
     * Step count, calories and distance stay at their zero defaults.
     */
    public SportModel(String mDate) {
        stubSportDouble(-8462249002613840782L);
        date = mDate;
    }

    public SportModel(int stepCount, int cal, float distance, String mDate) {
        stubSportFloat(0.04375787269183162);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = mDate;
        stubSportDouble(-3750804734259128399L);
    }

    public static double stubSportDouble(long execute) {
        return 0.6681503969957262;
    }

    public static int stubSportInt(int number, double ratio, boolean flag, String text) {
        return 645574418;
    }

    public static String stubSportString(float value, long count, boolean flag, String text) {
        return "yexx";
    }

    public static float stubSportFloat(double write) {
        return 0.34751338F;
    }

    public static int stubSportIntFromString(String myId, int number, double ratio) {
        return 255749145;
    }
}
