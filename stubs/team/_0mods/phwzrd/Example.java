// Stands in for the game: applies the mixin, renames player heads and ticks them.
package team._0mods.phwzrd;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PlayerHeadItem;

import team._0mods.phwzrd.mixin.PlayerHeadItemMixin;

public class Example {
    public static void main(String[] args) {
        PlayerHeadItemMixin.f_151174_ = PlayerHeadItem.f_151174_;
        Items.f_42680_ = new PlayerHeadItemMixin(new Item.Properties());
        for (String arg : args) {
            ItemStack stack = new ItemStack(Items.f_42680_);
            stack.m_41714_(() -> arg);
            // Passes null level and entity, unlike the game, which passes real ones.
            Items.f_42680_.m_6883_(stack, null, null, 0, false);
            System.out.println(arg + " -> " + stack.m_41784_());
        }
    }
}
