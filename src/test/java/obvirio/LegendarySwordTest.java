/*
 * After the common initializer runs, checks that the mod's item is registered under its key, is
 * listed in the combat group's entries and reports a glint for its own stack.
 */
package obvirio;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class LegendarySwordTest {
    @Test
    public void registersGlintingSwordInCombat() {
        new LegendarySword().onInitialize();
        class_1792 sword = LegendarySword.LegendarySword_ITEM;
        // A freshly built key finds the entry because record equality compares the identifier's
        // namespace and path.
        assertSame(sword, class_7923.field_41178.get(
                new class_5321<>(new class_2960("legendary-sword-f3m36toy", "obvirio"))));
        assertTrue(ItemGroupEvents.ENTRIES.get(class_7706.field_40202).contains(sword));
        assertTrue(sword.method_7886(sword.method_7854()));
    }
}
