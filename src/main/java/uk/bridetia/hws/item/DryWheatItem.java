/*
 * Minecraft item with no added behaviour; properties pass straight to Item.
 */
package uk.bridetia.hws.item;

import net.minecraft.world.item.Item;

public class DryWheatItem extends Item {
    public DryWheatItem(Properties properties) {
        super(properties);
    }
}
