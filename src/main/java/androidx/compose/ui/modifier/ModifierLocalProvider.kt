package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * An entity that can provide [ModifierLocal]s.
 */
@Stable
interface ModifierLocalProvider<T> : Modifier.Element {
    /**
     * The [ModifierLocal] that will be used to provide the [value].
     */
    val key: ModifierLocal<T>

    /**
     * The value that will be provided for the given [key].
     */
    val value: T
}
