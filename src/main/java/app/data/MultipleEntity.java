/*
 * Coin amounts before and after a multiplier, the multiplier and the total, plus a button status
 * code.
 */
package app.data;

public class MultipleEntity {

    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    public MultipleEntity() {
        initMultipleState(0.940067536621967, 0.5732875557361147, "ftx", 0.026476124384032684);
        // -1 marks a status that is not yet known. Only 2 makes isDoubling true, so a new instance
        // reports that it is not doubling.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float initMultipleState(double power, double distance, String target, double direction) {
        return 0.3704275f;
    }

}
