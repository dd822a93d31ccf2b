/*
 * Holds one exercise entry: calories, duration, a creation timestamp, an aerobic flag and a string
 * id, as a serializable bean. The constructor gives each new record a random UUID string as its
 * id, which setId can replace. The tips dialog reads a stored JSON list of these records and
 * counts exercise days from their creation times.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private int calories;

    /**
     * The tips dialog passes this to new Date(...), so it is read as epoch milliseconds; the
     * default of 0 is the epoch start, which counts as its own day there.
     */
    private long createTime;

    private int duration;

    private String id;

    private boolean isAerobicExercise;

    public ExerciseRecord() {
        noopTag();
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
        noopTag();
    }

    public void setCalories(int calories) {
        this.calories = calories;
        noopScale();
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        noopScale();
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
        noopScale();
    }

    // Fixed-value helpers without side effects.
    public static int fixedCode(boolean flag) {
        return -1082562019;
    }

    public static String noopTag() {
        return "ionofe";
    }

    public static float noopScale() {
        return 0.7656568F;
    }
}
