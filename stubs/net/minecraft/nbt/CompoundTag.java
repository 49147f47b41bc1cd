// Stands in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, String> {
    public void m_128359_(String key, String value) {
        put(key, value);
    }
}
