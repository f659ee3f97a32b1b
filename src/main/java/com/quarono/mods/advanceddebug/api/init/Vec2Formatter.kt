/*
 * Writes a Vec2 as x and y parameters with a separator between them, each value first passed
 * through MathUtil.roundTo with 5 as its second argument.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import com.quarono.mods.advanceddebug.api.util.MathUtil
import net.minecraft.world.phys.Vec2

internal object Vec2Formatter : (Vec2, IFormatterContext) -> Unit {
    override fun invoke(obj: Vec2, context: IFormatterContext) {
        context.parameter("x", MathUtil.roundTo(obj.f_82470_, 5))
        context.separator()
        context.parameter("y", MathUtil.roundTo(obj.f_82471_, 5))
    }
}
