/*
 * A plain item; it adds nothing to the base Item class.
 */
package uk.bridetia.hws.item;

import net.minecraft.world.item.Item;

public class BlackPaintBrushItem extends Item {
    public BlackPaintBrushItem(Properties properties) {
        super(properties);
    }
}
