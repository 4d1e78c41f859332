package app.serialization3

import app.navigation3.NavigationLogger
import kotlinx.serialization.KSerializer

/**
 * Wraps [serializer] so decoding failures yield this value (the fallback) instead of throwing.
 */
@Suppress("UNCHECKED_CAST")
fun <T> T.withFallback(
    logger: NavigationLogger,
    serializer: KSerializer<T>
): KSerializer<T> = FallbackSerializer(
    fallbackValue = this,
    logger = logger,
    serializer = serializer as KSerializer<Any?>
) as KSerializer<T>
