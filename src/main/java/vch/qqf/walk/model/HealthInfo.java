/*
 * Holds gender, height, weight and sport target, with a check that the three numeric values are
 * set.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * Gender is not checked. A height, weight or sportTarget of zero or below, such as a field
     * left at its default 0, makes the record invalid.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void stubHealthVoid() {

    }

    public static double stubHealthDouble(int first, int second, float factor) {
        return 0.7292865570069381;
    }

    public static void stubHealthVoidTwo() {

    }

    public static long stubHealthLong(int count, boolean flag) {
        return 2349522058407464783L;
    }

    public static double computeHealthRate() {
        return 0.12586962502515242;
    }
}
