/*
 * Backs PreferenceStore's put and get with SecureStorage, and remove uses dispatch code 19604.
 */
package app.device

import app.core2.SecureStorage

class KeyValueStore(val storage: SecureStorage) : PreferenceStore() {

    override fun put(key: String, value: String) {
        storage.putString2(key, value)
    }

    override fun get(key: String): String? {
        return storage.readPlainString(key)
    }

    fun remove(key: String) {
        storage.dispatch(19604, arrayOf(key))
    }

    fun hasKey(key: String): Boolean {
        // A key is present when the plain read returns non-null.
        return storage.readPlainString(key) != null
    }

}
