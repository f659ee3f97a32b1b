/*
 * Renders a Stat as the label "stat", a space, and the result of m_83620_, written through the
 * context's string method rather than other.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.stats.Stat

internal object StatFormatter : (Stat<*>, IFormatterContext) -> Unit {
    override fun invoke(obj: Stat<*>, context: IFormatterContext) {
        context.className("stat")
            .space()
            .string(obj.m_83620_())
    }
}
