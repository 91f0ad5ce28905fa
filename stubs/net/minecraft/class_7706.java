// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
    class_5321<?> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
}
