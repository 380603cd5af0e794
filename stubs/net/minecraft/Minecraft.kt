// Stand-in for the game, Minecraft; main plays its part
package net.minecraft

import gay.`object`.hexbound.feature.media_attachment.*

data class class_2960(val namespace: String, val path: String)

class class_1792

/**
 * Holds only an item and no count, unlike Minecraft's ItemStack.
 */
class class_1799(val item: class_1792) {
	fun method_7909() = item
}

class class_2378<T> {
	companion object {
		val field_11142 = class_2378<class_1792>()
	}
}

fun main(args: Array<String>) {
	for (json in args) {
		val item = class_1792()
		if (json != "-") STATIC_MEDIA_ATTACHMENT.put(item, json)
		println(getMediaAttachmentForStack(class_1799(item))?.run { "media $media, priority $consumptionPriority" })
	}
}
