// Stand-in for the Quilt Standard Libraries' RegistryEntryAttachment
package org.quiltmc.qsl.registry.attachment.api

import net.minecraft.*

class RegistryEntryAttachment<R, V>(val codec: (String) -> V) {
	val values = HashMap<R, V>()

	fun build() = this

	fun getNullable(entry: R) = values[entry]

	fun put(entry: R, json: String) = values.put(entry, codec(json))

	companion object {
		// Ignores the registry, id and value class, unlike Quilt's builder.
		fun <R, V> builder(registry: class_2378<R>, id: class_2960, valueClass: Class<V>, codec: (String) -> V) = RegistryEntryAttachment<R, V>(codec)
	}
}
