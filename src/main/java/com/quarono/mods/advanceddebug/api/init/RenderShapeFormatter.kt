/*
 * Formats a RenderShape only through the context's enumConstant, adding no label, spacing or
 * parameters of its own.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.level.block.RenderShape

internal object RenderShapeFormatter :
    (RenderShape, IFormatterContext) -> Unit {
    override fun invoke(obj: RenderShape, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
