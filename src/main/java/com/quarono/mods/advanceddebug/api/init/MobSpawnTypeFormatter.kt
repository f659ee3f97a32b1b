/*
 * Formats a MobSpawnType only by passing it to the context's enumConstant, so its look follows
 * however the context renders enum constants.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.entity.MobSpawnType

internal object MobSpawnTypeFormatter : (MobSpawnType, IFormatterContext) -> Unit {
    override fun invoke(obj: MobSpawnType, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
