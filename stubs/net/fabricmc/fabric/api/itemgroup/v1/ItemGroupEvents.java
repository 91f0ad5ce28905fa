// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
    public static final Map<class_5321<?>, Entries> ENTRIES = new HashMap<>();

    public static Entries modifyEntriesEvent(class_5321<?> group) { return ENTRIES.computeIfAbsent(group, g -> new Entries()); }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Runs the listener at once; Fabric API defers it.
         */
        public void register(ModifyEntries listener) { listener.modifyEntries(this); }
        public void method_45421(class_1792 item) { add(item); }
    }
}
