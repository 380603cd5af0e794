// Stand-in for the Quilt Kotlin Libraries' CodecFactory
package org.quiltmc.qkl.library.serialization

import kotlinx.serialization.json.Json

object CodecFactory {
	object Default {
		inline fun <reified T> create(): (String) -> T = { Json.decodeFromString<T>(it) }
	}
}
