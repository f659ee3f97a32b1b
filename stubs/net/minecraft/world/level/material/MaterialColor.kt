// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.level.material

class MaterialColor(val f_76397_: Int, val f_76396_: Int)
