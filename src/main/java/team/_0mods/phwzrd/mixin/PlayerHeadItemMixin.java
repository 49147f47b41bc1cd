/*
 * Mixes an override of m_6883_ into PlayerHeadItem that hands the stack, level and shadowed
 * f_151174_ key to SetUtil.playerHeadItemUpdate, then always calls Item's own m_6883_.
 */
package team._0mods.phwzrd.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PlayerHeadItem;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

import team._0mods.phwzrd.util.SetUtil;

@Mixin(PlayerHeadItem.class)
public class PlayerHeadItemMixin extends Item {
    @Shadow @Final public static String f_151174_;
    @Unique private boolean phw$updated = false;

    public PlayerHeadItemMixin(Properties pProperties) {
        super(pProperties);
    }

    @Override public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // The flag lives on the item object, not on any stack, and each rerun overwrites it. A
        // name containing "profile=" but not starting with it makes the update return false, which
        // resets the flag.
        if (!phw$updated)
            phw$updated = SetUtil.playerHeadItemUpdate(pStack, pLevel, f_151174_);
        else if (pStack.m_41788_())
            if (pStack.m_41786_().getString().contains("profile="))
                phw$updated = SetUtil.playerHeadItemUpdate(pStack, pLevel, f_151174_);
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
    }
}
