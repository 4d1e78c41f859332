package app.stepform3

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that keeps its value in a [SavedStateHandle], under a key made of the
 * owner's qualified class name and the property name.
 */
class SavedStateDelegate<T>(
    private val savedStateHandle: SavedStateHandle
) : ReadWriteProperty<Any, T?> {

    override operator fun getValue(thisRef: Any, property: KProperty<*>): T? {
        // The key is the owner's qualified class name and the property name, so two instances of
        // the same class share one entry in the same handle.
        val key = keyFor(thisRef, property)
        val value = savedStateHandle.get<T>(key)
        // A stored null and an absent key both read as null here.
        if (value == null) {
            // Store the missing entry so the key exists in the handle
            savedStateHandle.set(key, null)
        }
        return value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) =
        savedStateHandle.set(keyFor(thisRef, property), value)

    companion object {
        private fun keyFor(
            owner: Any,
            property: KProperty<*>
        ): String =
            "${owner::class.qualifiedName}:${property.name}"
    }
}
