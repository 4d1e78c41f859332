package app.device

import kotlinx.serialization.DeserializationStrategy

/**
 * Returns the deserialization strategy for a config key; every key uses the
 * [SerializedPayload] serializer.
 */
class SerializerLookup : (String) -> DeserializationStrategy<*> {
    override fun invoke(key: String): DeserializationStrategy<*> {
        // The key is ignored, so every config key decodes with the same serializer.
        return SerializedPayload.serializer()
    }

    companion object {
        /**
         * Shared stateless instance; the lookup holds no per-key data.
         */
        val instance = SerializerLookup()
    }
}
