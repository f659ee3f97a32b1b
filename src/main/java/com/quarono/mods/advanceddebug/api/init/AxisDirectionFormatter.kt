/*
 * Formats a Direction.AxisDirection by handing the constant straight to the context's enumConstant
 * method, so that method alone decides how it is rendered.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.Direction

/**
 * Formatting function for [Direction.AxisDirection] values.
 */
public object AxisDirectionFormatter : (Direction.AxisDirection, IFormatterContext) -> Unit {
    override fun invoke(obj: Direction.AxisDirection, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
