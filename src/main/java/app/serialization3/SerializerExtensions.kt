package app.serialization3

import app.navigation3.NavigationLogger
import kotlinx.serialization.KSerializer

/**
 * Wraps this serializer so decoding failures yield the fallback value instead of throwing.
 */
fun KSerializer<Any?>.withFallback(
    fallbackValue: Any?,
    logger: NavigationLogger
): FallbackSerializer = FallbackSerializer(
    fallbackValue = fallbackValue,
    logger = logger,
    serializer = this
)
