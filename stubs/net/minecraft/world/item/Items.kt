// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.item

import net.minecraft.resources.ResourceLocation

open class Item(private val id: ResourceLocation) {
    fun `arch$registryName`(): ResourceLocation = id
}

class ItemStack(private val item: Item, private val count: Int) {
    fun m_41613_(): Int = count
    fun m_41720_(): Item = item
}

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }
