package vch.qqf.common_library.model;

/**
 * A chip draw offered by the page: the product, its picture, the chips it gives and the energy
 * the draw costs.
 */
public class DrawChipInfo {
    public final String productName;
    public final String productPic;
    public final int chip;
    public final int energy;

    public DrawChipInfo(String productName, String productPic, int chip, int energy) {
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        this.energy = energy;
    }
}
