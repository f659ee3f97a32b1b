/*
 * Writes a chat Component as its runtime class's simple name, a space, then its string form run
 * through stringEscaped and wrapped in literal double quotes.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.network.chat.Component

/**
 * Formatting function for [Component] values.
 */
public object ChatComponentFormatter : (Component, IFormatterContext) -> Unit {
    override fun invoke(obj: Component, context: IFormatterContext) {
        context.className(obj::class.java.simpleName).space().string("\"").stringEscaped(obj.string).string("\"")
    }
}
