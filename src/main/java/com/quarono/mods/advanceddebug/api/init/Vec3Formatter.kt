/*
 * Writes a Vec3 as x, y and z parameters, each first passed through MathUtil.roundTo with 5 as its
 * second argument.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import com.quarono.mods.advanceddebug.api.util.MathUtil
import net.minecraft.world.phys.Vec3

internal object Vec3Formatter : (Vec3, IFormatterContext) -> Unit {
    override fun invoke(obj: Vec3, context: IFormatterContext) {
        context.parameter("x", MathUtil.roundTo(obj.f_82479_, 5))
        // Separators go only between parameters, never after z, giving x, separator, y, separator,
        // z.
        context.separator()
        context.parameter("y", MathUtil.roundTo(obj.f_82480_, 5))
        context.separator()
        context.parameter("z", MathUtil.roundTo(obj.f_82481_, 5))
    }
}
