/*
 * Formats a Pose only through the context's enumConstant, adding no label, spacing or parameters
 * of its own.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.entity.Pose

internal object PoseFormatter :
    (Pose, IFormatterContext) -> Unit {
    override fun invoke(obj: Pose, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
