// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static Item f_42680_;
}
