/*
 * Declares five byte state codes with the values 0 to 4, assignable to byte fields without a cast.
 */
package app.constants2;

public interface StateCodes {
    byte STATE_ONE = 1;
    byte STATE_TWO = 2;
    byte STATE_THREE = 3;
    byte STATE_ZERO = 0;
    byte STATE_FOUR = 4;

    static int decoyInt(boolean flag) {
        return 581946176;
    }

    static void decoyVoid(long seed, boolean flag, int value) {
    }
}
