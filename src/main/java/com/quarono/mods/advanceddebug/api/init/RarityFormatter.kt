/*
 * Formats a Rarity only through the context's enumConstant, adding no label, spacing or parameters
 * of its own.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.item.Rarity

internal object RarityFormatter :
    (Rarity, IFormatterContext) -> Unit {
    override fun invoke(obj: Rarity, context: IFormatterContext) {
        context.enumConstant(obj)
    }
}
