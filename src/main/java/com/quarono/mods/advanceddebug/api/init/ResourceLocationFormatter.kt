/*
 * Formats a ResourceLocation in one of three styles chosen by global flags on AdvancedDebug,
 * checked in order so the spaced style wins when both flags are set.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.AdvancedDebug
import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.resources.ResourceLocation

internal object ResourceLocationFormatter : (ResourceLocation, IFormatterContext) -> Unit {
    override fun invoke(obj: ResourceLocation, context: IFormatterContext) {
        // Example: m_135827_ "my_mod" with m_135815_ "items/iron_ingot" prints as (my mod) items
        // -> iron ingot.
        if (AdvancedDebug.isSpacedNamespace()) {
            context.operator("(")
                .className(obj.m_135827_().replace("_", " "))
                .operator(") ")
                .identifier(obj.m_135815_().replace("_", " ").replace("/", " -> "))
        } else if (AdvancedDebug.enableBubbleBlasterID()) {
            val namespace = if (obj.m_135827_() == "minecraft") "bubbles" else obj.m_135827_()
            context.identifier(obj.m_135815_())
                .operator("@")
                .className(namespace.replace("_", "."))
        } else {
            // Default style joins the two parts with ":" and changes neither.
            context.className(obj.m_135827_())
                .operator(":")
                .identifier(obj.m_135815_())
        }
    }
}
