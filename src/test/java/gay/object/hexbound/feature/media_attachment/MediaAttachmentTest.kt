/*
 * Checks that a JSON entry attached to an item gives its stacks a media holder with the expected
 * values, and that an item with no entry gives none.
 */
package gay.`object`.hexbound.feature.media_attachment

import net.minecraft.*
import kotlin.test.*

class MediaAttachmentTest {
	@Test
	fun dataGivesStackMedia() {
		val item = class_1792()
		STATIC_MEDIA_ATTACHMENT.put(item, """{"priority":2,"amount":3,"unit":"SHARD"}""")
		with(getMediaAttachmentForStack(class_1799(item))!!) {
			assertEquals(150000, media)
			assertEquals(2, consumptionPriority)
		}
		assertNull(getMediaAttachmentForStack(class_1799(class_1792())))
	}
}
