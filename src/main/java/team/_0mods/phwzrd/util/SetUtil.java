/*
 * Copies the text after "profile=" in a head stack's m_41786_ string into the stack under the
 * caller's key, after calling m_41751_(null). Returns whether that write happened.
 */
package team._0mods.phwzrd.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public final class SetUtil {

    public static boolean playerHeadItemUpdate(ItemStack stack, Level level, String skullOwner) {
        if (stack.m_150930_(Items.f_42680_)) {
            if (stack.m_41788_()) {
                var name = stack.m_41786_().getString();
                // A head named "profile=<owner>" has its tag replaced with that skull owner
                if (name.startsWith("profile=")) {
                    // "profile=a=b" splits into ["profile","a","b"] and only "a" is kept. A bare
                    // "profile=" splits into one element, so it returns false.
                    var parts = name.split("=");
                    if (parts.length < 2)
                        return false;
                    var id = parts[1];
                    stack.m_41751_(null);
                    stack.m_41784_().m_128359_(skullOwner, id);
                    return true;
                }
            }
        }
        return false;
    }

}
