/*
 * Formats a Difficulty value by handing it unchanged to the context's enumConstant method, which
 * controls how the constant appears.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.Difficulty

/**
 * Formatting function for [Difficulty] values.
 */
public object DifficultyFormatter : (Difficulty, IFormatterContext) -> Unit {
    override fun invoke(obj: Difficulty, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
