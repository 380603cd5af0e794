// Stand-in for Hex Casting's CCMediaHolder
package at.petrak.hexcasting.fabric.cc.adimpl

import at.petrak.hexcasting.api.addldata.ADMediaHolder
import net.minecraft.class_1799

object CCMediaHolder {
	class Static(val worth: () -> Int, override val consumptionPriority: Int, stack: class_1799) : ADMediaHolder {
		/**
		 * Stack count is ignored here; Hex Casting multiplies by it.
		 */
		override val media get() = worth()
	}
}
