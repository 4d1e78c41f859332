package compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A composition local whose value, when no provider sits above the reader, comes from
 * [defaultFactory].
 */
fun <T> CompositionLocalKey(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)
