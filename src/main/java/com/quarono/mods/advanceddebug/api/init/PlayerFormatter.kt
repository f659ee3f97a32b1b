/*
 * Writes a player as "Player", a space, the value of m_20148_, then the name of m_36316_ wrapped
 * in parentheses.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.entity.player.Player

internal object PlayerFormatter : (Player, IFormatterContext) -> Unit {
    override fun invoke(obj: Player, context: IFormatterContext) {
        context.className("Player")
            .space()
            .other(obj.m_20148_())
        // This second chain writes to the same context, so " (" follows the first value directly
        // with no separator.
        context.operator(" (")
            .other(obj.m_36316_().name)
            .operator(")")
    }
}
