/*
 * Renders a MutableComponent as the label "mutable component", a space, and the component's plain
 * string text, so any styling it carries is not shown.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.network.chat.MutableComponent

internal object MutableComponentFormatter :
    (MutableComponent, IFormatterContext) -> Unit {
    override fun invoke(obj: MutableComponent, context: IFormatterContext) {
        context.className("mutable component")
            .space()
            .other(obj.string)
    }
}
