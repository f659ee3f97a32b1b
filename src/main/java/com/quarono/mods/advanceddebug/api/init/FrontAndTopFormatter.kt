/*
 * Formats a FrontAndTop value by passing the constant directly to the context's enumConstant
 * method, adding no label or separators.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.FrontAndTop

/**
 * Formatting function for [FrontAndTop] values.
 */
public object FrontAndTopFormatter : (FrontAndTop, IFormatterContext) -> Unit {
    override fun invoke(obj: FrontAndTop, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
