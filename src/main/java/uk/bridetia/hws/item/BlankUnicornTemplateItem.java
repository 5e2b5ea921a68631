/*
 * Plain Minecraft item type whose constructor only forwards its properties to Item.
 */
package uk.bridetia.hws.item;

import net.minecraft.world.item.Item;

public class BlankUnicornTemplateItem extends Item {
    public BlankUnicornTemplateItem(Properties properties) {
        super(properties);
    }
}
