package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Reply of api/lucky-draw/big-gift (Gson): either the big gift is awarded, or the chips collected.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
