package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.item.ItemStack

/**
 * Formatting function for [ItemStack] values, writing the count
 * followed by the item's registry name.
 */
public object ItemStackFormatter : (ItemStack, IFormatterContext) -> Unit {
    override fun invoke(obj: ItemStack, context: IFormatterContext) {
        // A count of 3 renders as "3× " before the name, because the operator carries the trailing
        // space.
        context.intValue(obj.m_41613_()).operator("× ")
        context.other(obj.m_41720_().`arch$registryName`())
    }
}
