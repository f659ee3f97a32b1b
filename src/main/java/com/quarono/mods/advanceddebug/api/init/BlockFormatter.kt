/*
 * Writes a Block as the class label "block", a space, then the block's arch$registryName result
 * passed to the context's other method.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.level.block.Block

/**
 * Formatting function for [Block] values.
 */
public object BlockFormatter : (Block, IFormatterContext) -> Unit {
    override fun invoke(obj: Block, context: IFormatterContext) {
        context.className("block").space().other(obj.`arch$registryName`())
    }
}
