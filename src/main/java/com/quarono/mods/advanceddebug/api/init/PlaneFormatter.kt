/*
 * Formats a Direction.Plane value solely through the context's enumConstant, with no label or
 * extra parameters added.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.core.Direction

internal object PlaneFormatter : (Direction.Plane, IFormatterContext) -> Unit {
    override fun invoke(obj: Direction.Plane, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
