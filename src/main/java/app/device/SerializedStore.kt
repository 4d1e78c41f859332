/*
 * Extensions that keep values in a KeyValueStore as strings, written and read through b_2.d with a
 * given KSerializer.
 */
package app.device

import app.core2.KeyValueStore
import app.serialization.b_2
import kotlinx.serialization.KSerializer

internal fun <T : Any> KeyValueStore.getSerializable(key: String, kSerializer: KSerializer<T>): T? {
	// A missing key returns null without parsing.
	val stored = getString(key) ?: return null
	return b_2.d.b(kSerializer, stored) as T?
}

internal fun <T> KeyValueStore.putSerializable(
	key: String,
	value: T,
	kSerializer: KSerializer<T>
) {
	putString(key, b_2.d.c(kSerializer, value))
}
