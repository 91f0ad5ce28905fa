/*
 * Runs the mod's common and client initializers outside a game, then prints the item registry and
 * the item-group entries map.
 */
package obvirio;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

// Does Fabric Loader's part.
public class Example {
    public static void main(String[] args) {
        new LegendarySword().onInitialize();
        new LegendarySwordClient().onInitializeClient();
        System.out.println(class_7923.field_41178);
        System.out.println(ItemGroupEvents.ENTRIES);
    }
}
