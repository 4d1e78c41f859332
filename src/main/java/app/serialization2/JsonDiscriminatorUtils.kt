/*
 * Picks the class discriminator key for a descriptor: a JsonClassDiscriminator annotation on it
 * takes precedence, otherwise the value read from json.a.g is used.
 */
package app.serialization2

import app.serialization.b_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonClassDiscriminator

object JsonDiscriminatorUtils {
    @JvmStatic
    fun getClassDiscriminator(
        json: b_2,
        descriptor: SerialDescriptor
    ): String {
        return descriptor.annotations.firstNotNullOfOrNull { it as? JsonClassDiscriminator }
            ?.discriminator
            ?: json.a.g
    }
}
