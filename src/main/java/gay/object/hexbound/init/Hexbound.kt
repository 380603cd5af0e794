/*
 * Builds identifiers in the hexbound namespace from a given path.
 */
package gay.`object`.hexbound.init

import net.minecraft.class_2960

object Hexbound {
	fun id(path: String) = class_2960("hexbound", path)
}
