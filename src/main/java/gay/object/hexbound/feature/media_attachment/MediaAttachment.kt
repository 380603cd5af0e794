/*
 * Maps registry entries to attached media values and wraps a stack's value as a static media
 * holder.
 */
package gay.`object`.hexbound.feature.media_attachment

import at.petrak.hexcasting.api.addldata.ADMediaHolder
import at.petrak.hexcasting.fabric.cc.adimpl.CCMediaHolder
import gay.`object`.hexbound.init.Hexbound
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2378
import org.quiltmc.qkl.library.serialization.CodecFactory
import org.quiltmc.qsl.registry.attachment.api.RegistryEntryAttachment

// Item registry attachment that gives items a fixed media value
val STATIC_MEDIA_ATTACHMENT: RegistryEntryAttachment<class_1792, StaticMediaValue> by lazy {
	// Built lazily on first access, with entries decoded by a codec made from StaticMediaValue's
	// serializer.
	RegistryEntryAttachment.builder(
		class_2378.field_11142,
		Hexbound.id("media_values"),
		StaticMediaValue::class.java,
		CodecFactory.Default.create<StaticMediaValue>()
	).build()
}

fun getMediaAttachmentForStack(stack: class_1799): ADMediaHolder? {
	// Entries without an attached value yield null, so no holder is made.
	val mediaValue = STATIC_MEDIA_ATTACHMENT.getNullable(stack.method_7909()) ?: return null
	// The bound reference recomputes amount times unit on each read, e.g. 3 DUST gives 30000.
	return CCMediaHolder.Static(mediaValue::value, mediaValue.priority, stack)
}
