// Stand-in for the game.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this

	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Links block and item at construction; the game links them when the item is registered.
		block.item = this
	}
}

class ItemStack {
	companion object { @JvmField val f_41583_ = ItemStack() }
}

class CreativeModeTab

object CreativeModeTabs {
	/**
	 * Only seven tabs here; the game also has search, hotbar and inventory tabs.
	 */
	val all = listOf("building_blocks", "natural_blocks", "spawn_eggs", "tools_and_utilities", "op_blocks", "ingredients", "combat")
		.map { ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation(it)) }
	@JvmField val f_256788_ = all[0]
	@JvmField val f_256776_ = all[1]
	@JvmField val f_256731_ = all[2]
	@JvmField val f_256869_ = all[3]
	@JvmField val f_256837_ = all[4]
	@JvmField val f_256968_ = all[5]
	@JvmField val f_256797_ = all[6]
}

interface Tier

enum class Tiers : Tier { DIAMOND }

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { DIAMOND }

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
