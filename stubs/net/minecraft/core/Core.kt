// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.core

import java.util.IdentityHashMap
import net.minecraft.resources.ResourceLocation

open class Vec3i(private val x: Int, private val y: Int, private val z: Int) {
    fun m_123341_(): Int = x
    fun m_123342_(): Int = y
    fun m_123343_(): Int = z
}

enum class Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    enum class Axis { X, Y, Z }
    enum class AxisDirection { POSITIVE, NEGATIVE }
    enum class Plane { HORIZONTAL, VERTICAL }
}

enum class Direction8 { NORTH, NORTH_EAST, EAST, SOUTH_EAST, SOUTH, SOUTH_WEST, WEST, NORTH_WEST }

enum class FrontAndTop {
    DOWN_EAST, DOWN_NORTH, DOWN_SOUTH, DOWN_WEST, UP_EAST, UP_NORTH, UP_SOUTH, UP_WEST,
    WEST_UP, EAST_UP, NORTH_UP, SOUTH_UP
}

/** A registry of values by id; `m_7981_` gives a value's id, or null when it is not registered. */
class Registry<T> {
    private val ids = IdentityHashMap<T, ResourceLocation>()

    fun <V : T> register(id: ResourceLocation, value: V): V = value.also { ids[it] = id }

    fun m_7981_(value: T): ResourceLocation? = ids[value]
}
