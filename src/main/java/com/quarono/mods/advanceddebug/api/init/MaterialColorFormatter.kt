/*
 * Renders a MaterialColor as an "id" parameter from f_76397_, then a separator, then a "color"
 * parameter holding an AWT Color built from f_76396_.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import java.awt.Color
import net.minecraft.util.FastColor
import net.minecraft.world.level.material.MaterialColor

internal object MaterialColorFormatter :
    (MaterialColor, IFormatterContext) -> Unit {
    override fun invoke(obj: MaterialColor, context: IFormatterContext) {
        // The three values taken from f_76396_ go to Color's red, green and blue arguments in that
        // order; no alpha is passed, so the Color is opaque.
        val color = Color(
            FastColor.ARGB32.m_13665_(obj.f_76396_), FastColor.ARGB32.m_13667_(obj.f_76396_),
            FastColor.ARGB32.m_13669_(obj.f_76396_)
        )
        context.parameter("id", obj.f_76397_).separator()
        context.parameter("color", color)
    }
}
