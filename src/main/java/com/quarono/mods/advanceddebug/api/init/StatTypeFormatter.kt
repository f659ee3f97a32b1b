/*
 * Renders a StatType as the label "stat-type", a space, and whatever BuiltInRegistries.f_256899_
 * returns for it from m_7981_, passed to the context's other method.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.stats.StatType

internal object StatTypeFormatter :
    (StatType<*>, IFormatterContext) -> Unit {
    override fun invoke(obj: StatType<*>, context: IFormatterContext) {
        context.className("stat-type")
            .space()
            .other(BuiltInRegistries.f_256899_.m_7981_(obj))
    }
}
