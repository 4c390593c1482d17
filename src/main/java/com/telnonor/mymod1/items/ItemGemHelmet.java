/*
 * Declares an empty Item subclass; Main builds the helmet from ItemGemArmor instead.
 */
package com.telnonor.mymod1.items;

import net.minecraft.item.Item;

public class ItemGemHelmet extends Item {
}
