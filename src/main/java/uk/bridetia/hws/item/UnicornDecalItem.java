/*
 * A plain item; it adds nothing to the base Item class.
 */
package uk.bridetia.hws.item;

import net.minecraft.world.item.Item;

public class UnicornDecalItem extends Item {
    public UnicornDecalItem(Properties properties) {
        super(properties);
    }
}
