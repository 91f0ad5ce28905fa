// Stand-in: Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    /**
     * Always false here; Minecraft's result depends on the stack.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_66333(class_9886 material, float damage, float speed) { return this; }
    }
}
