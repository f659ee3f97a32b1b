// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world

enum class Difficulty { PEACEFUL, EASY, NORMAL, HARD }

enum class InteractionHand { MAIN_HAND, OFF_HAND }
