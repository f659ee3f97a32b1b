/*
 * Formats a Direction by delegating to the context's enumConstant method; no class label, spacing
 * or other text is added.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.Direction

/**
 * Formatting function for [Direction] values.
 */
public object DirectionFormatter : (Direction, IFormatterContext) -> Unit {
    override fun invoke(obj: Direction, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
