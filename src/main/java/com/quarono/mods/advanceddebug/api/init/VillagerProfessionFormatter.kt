/*
 * Renders a VillagerProfession as the label "villager-profession", a space, and the value of its
 * f_35600_ accessor passed to the context's other method.
 */
package com.quarono.mods.advanceddebug.api.init

import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext
import net.minecraft.world.entity.npc.VillagerProfession

internal object VillagerProfessionFormatter : (VillagerProfession, IFormatterContext) -> Unit {
    override fun invoke(obj: VillagerProfession, context: IFormatterContext) {
        context.className("villager-profession")
            .space()
            .other(obj.f_35600_())
    }
}
