/*
 * Writes an EntityType as the class label "entity-type", a space, and the result of
 * arch$registryName, matching the layout used for blocks and items.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.entity.EntityType

/**
 * Formatting function for [EntityType] values.
 */
public object EntityTypeFormatter : (EntityType<*>, IFormatterContext) -> Unit {
    override fun invoke(obj: EntityType<*>, context: IFormatterContext) {
        context.className("entity-type").space().other(obj.`arch$registryName`())
    }
}
