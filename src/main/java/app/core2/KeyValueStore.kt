/*
 * String-to-string storage contract whose get may return null for a key.
 */
package app.core2

interface KeyValueStore {

    fun put(key: String, value: String)

    fun get(key: String): String?
}
