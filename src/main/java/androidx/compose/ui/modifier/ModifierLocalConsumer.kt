package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * An entity that can consume values of [ModifierLocal]s.
 */
@Stable
interface ModifierLocalConsumer : Modifier.Element {
    /**
     * Receives the [ModifierLocalReadScope] used to read [ModifierLocal] values.
     */
    fun M(scope: ModifierLocalReadScope)
}
