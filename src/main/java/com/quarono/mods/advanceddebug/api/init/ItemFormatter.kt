/*
 * Writes an Item as the class label "item", a space, and its arch$registryName result, passed to
 * the context's other method.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.item.Item

/**
 * Formatting function for [Item] values.
 */
public object ItemFormatter : (Item, IFormatterContext) -> Unit {
    override fun invoke(obj: Item, context: IFormatterContext) {
        context.className("item").space().other(obj.`arch$registryName`())
    }
}
