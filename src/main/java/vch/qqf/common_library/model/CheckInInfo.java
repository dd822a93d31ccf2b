package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in (Gson): today's cell is highlighted; type tells a coin cell from a
 * cash one, value is the amount.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
