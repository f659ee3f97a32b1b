/*
 * Formats an InteractionHand by handing the constant to the context's enumConstant method, so it
 * renders like the other enum formatters in this package.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.InteractionHand

/**
 * Formatting function for [InteractionHand] values.
 */
public object InteractionHandFormatter : (InteractionHand, IFormatterContext) -> Unit {
    override fun invoke(obj: InteractionHand, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
