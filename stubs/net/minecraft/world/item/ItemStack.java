// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
    private final Item item;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    public boolean m_41788_() {
        return tag != null && tag.containsKey("Name");
    }

    public Component m_41786_() {
        String name = tag.get("Name");
        return () -> name;
    }

    /**
     * Stores plain text under a top-level Name key, unlike Minecraft, which nests JSON text under
     * display.
     */
    public void m_41714_(Component name) {
        m_41784_().m_128359_("Name", name.getString());
    }

    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    public CompoundTag m_41784_() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }
}
