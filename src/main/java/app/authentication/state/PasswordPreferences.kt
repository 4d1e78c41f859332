package app.authentication.state

import androidx.lifecycle.SavedStateHandle

internal class PasswordPreferences(private val savedStateHandle: SavedStateHandle) {

    /**
     * Returns null when nothing is stored under the key's name. The stored value is cast to T
     * without a check.
     */
    fun <T> get(key: PreferenceKey<T>): T? {
        return savedStateHandle.get(key.name)
    }

    /** Stores the value under the key's name, for the later steps of the form to read. */
    fun <T> save(value: T, key: PreferenceKey<T>) {
        savedStateHandle[key.name] = value
    }

    sealed class PreferenceKey<T>(val name: String) {
        data object Password : PreferenceKey<String>("password")
        data object GenderType : PreferenceKey<Int>("gender_type")
        data object EmailAddress : PreferenceKey<String>("email_address")
    }

}
