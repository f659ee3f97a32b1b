// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.entity

import java.util.UUID
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

/**
 * The caller sets the id here, unlike Minecraft's Entity, which draws it from a counter.
 */
open class Entity(private val uuid: UUID, private val name: Component, private val id: Int) {
    fun m_20148_(): UUID = uuid
    fun m_5446_(): Component = name
    fun m_19879_(): Int = id
}

class EntityType<T : Entity>(private val id: ResourceLocation) {
    fun `arch$registryName`(): ResourceLocation = id
}

enum class MobSpawnType {
    NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT,
    CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}

enum class Pose {
    STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, LONG_JUMPING, DYING,
    CROAKING, USING_TONGUE, SITTING, ROARING, SNIFFING, EMERGING, DIGGING
}
