/*
 * Formats a BlockBehaviour.OffsetType by passing the constant to the context's enumConstant
 * method, unlike the block and item formatters, which write a class label first.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Formatting function for [BlockBehaviour.OffsetType] values.
 */
public object BlockOffsetTypeFormatter : (BlockBehaviour.OffsetType, IFormatterContext) -> Unit {
    override fun invoke(obj: BlockBehaviour.OffsetType, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
