package vch.qqf.common_library.model;

/**
 * One product of the lucky-chips list (Gson): its name, picture, price and the chips collected.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
