/*
 * Writes a Vec3i as x, y and z parameters from m_123341_, m_123342_ and m_123343_, separated as in
 * the Vec3 formatter but with no rounding applied.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.Vec3i

internal object Vec3iFormatter : (Vec3i, IFormatterContext) -> Unit {
    override fun invoke(obj: Vec3i, context: IFormatterContext) {
        context.parameter("x", obj.m_123341_())
        context.separator()
        context.parameter("y", obj.m_123342_())
        context.separator()
        context.parameter("z", obj.m_123343_())
    }
}
