/*
 * Checks the exact text FormatterContext writes for each registered type, for the two settings,
 * and for the registry's nearest-type lookup and toString fallback. AdvancedDebug and
 * FormatterRegistry are global, so start reinitializes before every test with a file that doesn't
 * exist, putting both flags back to false after a test that turned them on. The private classes
 * have no entries of their own and exercise the walk up the class hierarchy.
 */
package com.quarono.mods.advanceddebug

import com.mojang.authlib.GameProfile
import com.quarono.mods.advanceddebug.api.client.formatter.FormatterRegistry
import com.quarono.mods.advanceddebug.client.formatter.FormatterContext
import java.io.File
import java.util.UUID
import net.minecraft.advancements.Advancement
import net.minecraft.core.Direction
import net.minecraft.core.Direction8
import net.minecraft.core.FrontAndTop
import net.minecraft.core.Vec3i
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.network.chat.MutableComponent
import net.minecraft.resources.ResourceLocation
import net.minecraft.stats.Stat
import net.minecraft.stats.StatType
import net.minecraft.world.Difficulty
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.MobSpawnType
import net.minecraft.world.entity.Pose
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Rarity
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.RenderShape
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.MaterialColor
import net.minecraft.world.phys.AABB
import net.minecraft.world.phys.Vec2
import net.minecraft.world.phys.Vec3
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/**
 * No entry of its own, so find reaches Entity's through the superclass.
 */
private class Pig(uuid: UUID) : Entity(uuid, MutableComponent("Pig"), 42)

/**
 * Reaches Player's entry before Entity's.
 */
private class ServerPlayer(profile: GameProfile) : Player(profile, 1)

/**
 * Implements Component directly, so it reaches the Component entry through its interfaces, not
 * MutableComponent's.
 */
private class Literal(override val string: String) : Component

class AdvancedDebugTest {
    @TempDir
    lateinit var dir: File

    /**
     * Fixed, so expected strings can embed its text.
     */
    private val uuid = UUID(0, 1)

    private fun line(value: Any?) = FormatterContext().other(value).toString()

    private fun id(path: String) = ResourceLocation("minecraft", path)

    @BeforeEach
    fun start() = AdvancedDebug.init(File(dir, "absent.properties"))

    @Test
    fun positionsAndBoxesAreRoundedHalfUp() {
        // Five decimals, half up: 1.234567 gives 1.23457.
        assertEquals("x=1.23457, y=2.0, z=-3.5", line(Vec3(1.234567, 2.0, -3.5)))
        assertEquals("x=0.12346, y=2.0", line(Vec2(0.123455f, 2f)))
        assertEquals("x=1, y=-2, z=3", line(Vec3i(1, -2, 3)))
        // Three decimals here: 1.0005 gives 1.001 and 3.14159 gives 3.142.
        assertEquals("min=[0.0, 1.001, 2.0], max=[3.142, 4.0, 5.0]", line(AABB(0.0, 1.0005, 2.0, 3.14159, 4.0, 5.0)))
    }

    @Test
    fun enumsAreWrittenByName() {
        val values = listOf<Enum<*>>(
            Direction.NORTH, Direction.Axis.Y, Direction.AxisDirection.NEGATIVE, Direction.Plane.VERTICAL,
            Direction8.SOUTH_WEST, FrontAndTop.UP_EAST, BlockBehaviour.OffsetType.XZ, RenderShape.MODEL,
            Rarity.EPIC, MobSpawnType.SPAWNER, Pose.SLEEPING, Difficulty.HARD, InteractionHand.OFF_HAND,
        )
        for (value in values) {
            // Checked first because an enum's toString() already equals its name, so the next
            // assertion alone would pass without any registration.
            assertNotNull(FormatterRegistry.find(value.javaClass), value.toString())
            assertEquals(value.name, line(value))
        }
    }

    @Test
    fun registeredThingsAreWrittenById() {
        // Registered so the id lookup finds them; an unregistered type is written with null.
        val chest = BuiltInRegistries.f_257049_.register(id("chest"), BlockEntityType<Any>())
        val mined = BuiltInRegistries.f_256899_.register(id("mined"), StatType<Block>())
        assertEquals("block minecraft:stone", line(Block(id("stone"))))
        assertEquals("item minecraft:diamond", line(Item(id("diamond"))))
        assertEquals("entity-type minecraft:pig", line(EntityType<Pig>(id("pig"))))
        assertEquals("block-entity-type minecraft:chest", line(chest))
        assertEquals("block-entity-type null", line(BlockEntityType<Any>()))
        assertEquals("stat-type minecraft:mined", line(mined))
        // Profession and stat names are written as they stand, not as namespace:path.
        assertEquals("villager-profession farmer", line(VillagerProfession("farmer")))
        assertEquals("advancement minecraft:story/root", line(Advancement(id("story/root"))))
        assertEquals("stat minecraft.mined:minecraft.stone", line(Stat<Block>("minecraft.mined:minecraft.stone")))
    }

    @Test
    fun resourceLocationStyleFollowsTheSettings() {
        val location = ResourceLocation("my_mod", "a_b/c")
        assertEquals("my_mod:a_b/c", line(location))
        val settings = File(dir, "advanced_debug.properties")
        settings.writeText("enableBubbleBlasterID=true\n")
        // Rereads the file; only enableBubbleBlasterID is true now.
        AdvancedDebug.init(settings)
        // Path, then @ and the namespace with _ turned into a dot.
        assertEquals("a_b/c@my.mod", line(location))
        assertEquals("stone@bubbles", line(id("stone")))
        settings.writeText("enableBubbleBlasterID=true\nspacedNamespace=true\n")
        AdvancedDebug.init(settings)
        // Namespace in parentheses with _ as spaces, then the path with _ as spaces and / as ->.
        assertEquals("(my mod) a b -> c", line(location))
    }

    @Test
    fun itemStackIsCountAndItem() {
        // Count, ×, then the item's id without the "item" prefix a bare Item gets.
        assertEquals("3× minecraft:diamond", line(ItemStack(Item(id("diamond")), 3)))
    }

    @Test
    fun entitiesAndPlayers() {
        // Full class name, uuid, the name formatted as a MutableComponent in parentheses, then #
        // and the numeric id.
        assertEquals("${Pig::class.java.name} $uuid (mutable component Pig) #42", line(Pig(uuid)))
        // Players get the profile name and no numeric id.
        assertEquals("Player $uuid (Steve)", line(Player(GameProfile(uuid, "Steve"), 7)))
    }

    @Test
    fun componentsAreWrittenWithTheirText() {
        // Simple class name, then the text in quotes with backslash, quote, newline, return and
        // tab escaped.
        assertEquals("Literal \"a\\\\b\\\"c\\nd\\re\\tf\"", line(Literal("a\\b\"c\nd\re\tf")))
        // No quotes around the text and none escaped inside it.
        assertEquals("mutable component say \"hi\"", line(MutableComponent("say \"hi\"")))
    }

    @Test
    fun materialColorIsIdAndColor() {
        // 0x7F3300 splits into r=127, g=51, b=0.
        assertEquals("id=5, color=java.awt.Color[r=127,g=51,b=0]", line(MaterialColor(5, 0x7F3300)))
    }

    @Test
    fun nearestFormatterWinsAndOthersFallBackToText() {
        // Named Player, not ServerPlayer, since Player's entry is nearest.
        assertEquals("Player $uuid (Alex)", line(ServerPlayer(GameProfile(uuid, "Alex"))))
        // null and types with no entry anywhere in their hierarchy, such as UUID and List, fall
        // back to plain text.
        assertEquals("null, $uuid, [1, 2]", FormatterContext().other(null).separator().other(uuid).separator().other(listOf(1, 2)).toString())
    }
}
