/*
 * Renders a BlockEntityType as the class label "block-entity-type", a space, and the result of
 * passing the type to m_7981_ on BuiltInRegistries.f_257049_, written through the context's other
 * method.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.level.block.entity.BlockEntityType

/**
 * Formatting function for [BlockEntityType] values.
 */
public object BlockEntityTypeFormatter : (BlockEntityType<*>, IFormatterContext) -> Unit {
    override fun invoke(obj: BlockEntityType<*>, context: IFormatterContext) {
        context.className("block-entity-type").space().other(BuiltInRegistries.f_257049_.m_7981_(obj))
    }
}
