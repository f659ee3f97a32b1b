// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.phys

class AABB(
    val f_82288_: Double, val f_82289_: Double, val f_82290_: Double,
    val f_82291_: Double, val f_82292_: Double, val f_82293_: Double,
)

class Vec2(val f_82470_: Float, val f_82471_: Float)

class Vec3(val f_82479_: Double, val f_82480_: Double, val f_82481_: Double)
