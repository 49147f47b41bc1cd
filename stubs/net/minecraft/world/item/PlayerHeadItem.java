// Stands in for Minecraft's PlayerHeadItem.
package net.minecraft.world.item;

public class PlayerHeadItem extends Item {
    public static final String f_151174_ = "SkullOwner";

    public PlayerHeadItem(Properties properties) {
        super(properties);
    }
}
