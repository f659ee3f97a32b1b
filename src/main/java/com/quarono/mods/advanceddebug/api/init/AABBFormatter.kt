/*
 * Writes an AABB to a formatter context as two named parameters, "min" and "max", each a list of
 * three of the box's fields rounded by MathUtil.roundTo to three decimals.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import com.quarono.mods.advanceddebug.api.util.MathUtil
import net.minecraft.world.phys.AABB

/**
 * Formatting function for [AABB] values, writing the min and max
 * corners rounded to three decimals.
 */
public object AABBFormatter : (AABB, IFormatterContext) -> Unit {
    override fun invoke(obj: AABB, context: IFormatterContext) {
        // The trailing operator call puts a comma and space between the two parameters; nothing
        // follows the max entry.
        context.parameter("min", listOf(
            MathUtil.roundTo(obj.f_82288_, 3),
            MathUtil.roundTo(obj.f_82289_, 3),
            MathUtil.roundTo(obj.f_82290_, 3),
        )).operator(", ")
        context.parameter("max", listOf(
            MathUtil.roundTo(obj.f_82291_, 3),
            MathUtil.roundTo(obj.f_82292_, 3),
            MathUtil.roundTo(obj.f_82293_, 3),
        ))
    }
}
