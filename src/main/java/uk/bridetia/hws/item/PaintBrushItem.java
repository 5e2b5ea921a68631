/*
 * Item subclass adding nothing; its constructor hands properties to Item unchanged.
 */
package uk.bridetia.hws.item;

import net.minecraft.world.item.Item;

public class PaintBrushItem extends Item {
    public PaintBrushItem(Properties properties) {
        super(properties);
    }
}
