package gay.`object`.hexbound.feature.media_attachment

import kotlinx.serialization.Serializable

@Serializable
data class StaticMediaValue(val priority: Int, val amount: Int, val unit: Unit) {
	// Converts an amount in this unit to raw media
	enum class Unit(val calculate: (Int) -> Int) {
		ABSOLUTE(calculate = { it }),
		DUST(calculate = { it * 10000 }),
		SHARD(calculate = { it * 50000 }),
		/**
		 * Multiplication is plain Int arithmetic, so large amounts overflow silently; for example,
		 * 30000 crystals exceeds Int range.
		 */
		CRYSTAL(calculate = { it * 100000 })
	}

	/**
	 * For example, 3 SHARD gives 150000 raw media.
	 */
	val value get() = unit.calculate(amount)
}
