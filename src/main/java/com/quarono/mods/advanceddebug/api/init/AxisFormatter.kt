/*
 * Formats a Direction.Axis value by passing it unchanged to the context's enumConstant call, which
 * decides how the constant is rendered.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.Direction

/**
 * Formatting function for [Direction.Axis] values.
 */
public object AxisFormatter : (Direction.Axis, IFormatterContext) -> Unit {
    override fun invoke(obj: Direction.Axis, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
