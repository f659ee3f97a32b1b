/*
 * Writes an Entity in two chained runs: its package-qualified runtime class name, a space and its
 * m_20148_ value, then m_5446_ inside parentheses followed by "#" and m_19879_.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.entity.Entity

/**
 * Formatting function for [Entity] values.
 */
public object EntityFormatter : (Entity, IFormatterContext) -> Unit {
    override fun invoke(obj: Entity, context: IFormatterContext) {
        context.className(obj.javaClass.name).space().other(obj.m_20148_())
        context.operator(" (").other(obj.m_5446_()).operator(") #").other(obj.m_19879_())
    }
}
