/*
 * Reads two boolean settings from a properties file into private flags, then fills the global
 * FormatterRegistry with one formatter per game type, keyed by class. init must run before any
 * value is formatted, or every value falls back to its toString(). The flags are read back through
 * the two getters, and the tests show ResourceLocation text changing with them.
 */
package com.quarono.mods.advanceddebug

import com.quarono.mods.advanceddebug.api.client.formatter.FormatterRegistry
import com.quarono.mods.advanceddebug.api.init.*
import java.io.File
import java.util.Properties
import net.minecraft.advancements.Advancement
import net.minecraft.core.Direction
import net.minecraft.core.Direction8
import net.minecraft.core.FrontAndTop
import net.minecraft.core.Vec3i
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

/**
 * The mod's main class: the game starts it with [init], which reads the settings and registers
 * every formatter.
 */
public object AdvancedDebug {
    /**
     * Set only by init, from the spacedNamespace key; false before the first call.
     */
    private var spacedNamespace = false
    /**
     * Set from the key enableBubbleBlasterID, whose name differs from this field's.
     */
    private var bubbleBlasterID = false

    /** Reads [settings] (each key false when it or the file is absent) and registers the formatters. */
    public fun init(settings: File = File("config/advanced_debug.properties")) {
        val properties = Properties()
        // A missing file or a directory skips loading and leaves properties empty; use closes the
        // reader even when load throws.
        if (settings.isFile) settings.reader().use(properties::load)
        // getProperty gives null for an absent key and toBoolean turns null into false, so only
        // "true", in any letter case, turns a flag on. Both fields are reassigned on each call, so
        // a later init without the key clears an earlier true.
        spacedNamespace = properties.getProperty("spacedNamespace").toBoolean()
        bubbleBlasterID = properties.getProperty("enableBubbleBlasterID").toBoolean()

        // Each entry is keyed by the exact class, and a repeated put replaces the old one, so the
        // order of these calls doesn't matter and re-running init adds no duplicates.
        FormatterRegistry.register(AABB::class.java, AABBFormatter)
        FormatterRegistry.register(Advancement::class.java, AdvancementFormatter)
        FormatterRegistry.register(Direction.AxisDirection::class.java, AxisDirectionFormatter)
        FormatterRegistry.register(Direction.Axis::class.java, AxisFormatter)
        FormatterRegistry.register(BlockEntityType::class.java, BlockEntityTypeFormatter)
        FormatterRegistry.register(Block::class.java, BlockFormatter)
        FormatterRegistry.register(BlockBehaviour.OffsetType::class.java, BlockOffsetTypeFormatter)
        // MutableComponent has its own entry below; find checks a value's own class before its
        // interfaces, so only other Component implementations reach this one.
        FormatterRegistry.register(Component::class.java, ChatComponentFormatter)
        FormatterRegistry.register(Difficulty::class.java, DifficultyFormatter)
        FormatterRegistry.register(Direction8::class.java, Direction8Formatter)
        FormatterRegistry.register(Direction::class.java, DirectionFormatter)
        // Players and Player subclasses reach Player's entry before this one, because find walks
        // up from the value's class and stops at the first match.
        FormatterRegistry.register(Entity::class.java, EntityFormatter)
        FormatterRegistry.register(EntityType::class.java, EntityTypeFormatter)
        FormatterRegistry.register(FrontAndTop::class.java, FrontAndTopFormatter)
        FormatterRegistry.register(InteractionHand::class.java, InteractionHandFormatter)
        FormatterRegistry.register(Item::class.java, ItemFormatter)
        FormatterRegistry.register(ItemStack::class.java, ItemStackFormatter)
        FormatterRegistry.register(MaterialColor::class.java, MaterialColorFormatter)
        FormatterRegistry.register(MobSpawnType::class.java, MobSpawnTypeFormatter)
        FormatterRegistry.register(MutableComponent::class.java, MutableComponentFormatter)
        FormatterRegistry.register(Direction.Plane::class.java, PlaneFormatter)
        FormatterRegistry.register(Player::class.java, PlayerFormatter)
        FormatterRegistry.register(Pose::class.java, PoseFormatter)
        FormatterRegistry.register(Rarity::class.java, RarityFormatter)
        FormatterRegistry.register(RenderShape::class.java, RenderShapeFormatter)
        FormatterRegistry.register(ResourceLocation::class.java, ResourceLocationFormatter)
        FormatterRegistry.register(Stat::class.java, StatFormatter)
        FormatterRegistry.register(StatType::class.java, StatTypeFormatter)
        FormatterRegistry.register(Vec2::class.java, Vec2Formatter)
        FormatterRegistry.register(Vec3::class.java, Vec3Formatter)
        FormatterRegistry.register(Vec3i::class.java, Vec3iFormatter)
        FormatterRegistry.register(VillagerProfession::class.java, VillagerProfessionFormatter)
    }

    /**
     * In the tests, with both flags on, my_mod:a_b/c is written as (my mod) a b -> c.
     */
    public fun isSpacedNamespace(): Boolean = spacedNamespace

    public fun enableBubbleBlasterID(): Boolean = bubbleBlasterID
}
