/*
 * Renders an Advancement as the class label "advancement", a space, and the value returned by
 * m_138327_, passed to the context's other method.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.advancements.Advancement

/**
 * Formatting function for [Advancement] values.
 */
public object AdvancementFormatter : (Advancement, IFormatterContext) -> Unit {
    override fun invoke(obj: Advancement, context: IFormatterContext) {
        context.className("advancement").space().other(obj.m_138327_())
    }
}
