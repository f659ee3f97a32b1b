/*
 * Starts the mod, then prints four sample values, each after its class's simple name, as the
 * registered formatters write them.
 */
package com.quarono.mods.advanceddebug.example

import com.mojang.authlib.GameProfile
import com.quarono.mods.advanceddebug.AdvancedDebug
import com.quarono.mods.advanceddebug.client.formatter.FormatterContext
import java.util.UUID
import net.minecraft.core.Vec3i
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block

/**
 * Plays the game's part: starts the mod, then prints the debug line it writes for a few values.
 */
fun main() {
    // Must come first: until init fills the registry, other() falls back to each value's
    // toString().
    AdvancedDebug.init()
    val values = listOf(
        Vec3i(12, 64, -30),
        Block(ResourceLocation("minecraft", "stone")),
        ItemStack(Item(ResourceLocation("minecraft", "diamond")), 3),
        Player(GameProfile(UUID.fromString("069a79f4-44e9-4726-a5be-fca90e38aaf5"), "Steve"), 7),
    )
    // A fresh FormatterContext per value, since a context keeps appending to one line.
    for (value in values) println("${value.javaClass.simpleName}: ${FormatterContext().other(value)}")
}
