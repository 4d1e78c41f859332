/*
 * Backs a composition local with a mutable state, so each read returns the state's current value
 * instead of one fixed when it was provided. The map passed to readValue is ignored. Equality and
 * hashing follow the wrapped state, so two holders of the same state compare equal.
 */
package app.compose.util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.internal.StabilityInferred

/**
 * A [ValueHolder] that reads its value from a [MutableState].
 *
 * @param state The [MutableState] that holds the current value.
 */
@StabilityInferred(parameters = 0)
internal class DynamicValueHolder<T>(
    @JvmField val state: MutableState<T>
) : ValueHolder<T> {

    override fun readValue(map: PersistentCompositionLocalMap): T {
        return state.value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DynamicValueHolder<*>) return false

        if (state != other.state) return false

        return true
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }

    override fun toString(): String {
        return "DynamicValueHolder(state=$state)"
    }
}
