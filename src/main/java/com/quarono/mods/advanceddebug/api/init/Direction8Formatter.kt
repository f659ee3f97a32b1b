/*
 * Formats a Direction8 value by passing the constant straight to the context's enumConstant
 * method, with no label or extra text.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.Direction8

/**
 * Formatting function for [Direction8] values.
 */
public object Direction8Formatter : (Direction8, IFormatterContext) -> Unit {
    override fun invoke(obj: Direction8, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
