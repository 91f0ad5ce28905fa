/*
 * Item type whose constructor passes the settings through method_66333 with
 * class_9886.field_52590, 50 extra damage and -2.4 attack speed, then overrides two methods.
 */
package obvirio.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class LegendarySwordItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 50.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public LegendarySwordItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
