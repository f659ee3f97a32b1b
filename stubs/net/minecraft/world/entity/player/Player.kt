// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.entity.player

import com.mojang.authlib.GameProfile
import net.minecraft.network.chat.MutableComponent
import net.minecraft.world.entity.Entity

open class Player(private val profile: GameProfile, id: Int) :
    Entity(profile.id, MutableComponent(profile.name), id) {
    fun m_36316_(): GameProfile = profile
}
