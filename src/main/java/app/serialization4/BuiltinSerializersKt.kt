/*
 * Builds nullable, list and map serializers from element serializers by wrapping them in the
 * serial.descriptors serializer types.
 */
package app.serialization4

import kotlinx.serialization.KSerializer
import serial.descriptors.ListSerializer
import serial.descriptors.MapSerializer
import serial.descriptors.NullableSerializer
import serial.descriptors.StringSerializer

/**
 * When descriptor.b() is true the receiver is returned as is through an unchecked cast; otherwise
 * it is wrapped in a NullableSerializer.
 */
public fun <T> KSerializer<T>.nullableSerializer(): KSerializer<T?> =
    if (descriptor.b()) this as KSerializer<T?> else NullableSerializer(this)

public fun <T> listSerializer(elementSerializer: KSerializer<T>): ListSerializer<T> = ListSerializer(elementSerializer)

public fun <K, V> mapSerializer(keySerializer: KSerializer<K>, valueSerializer: KSerializer<V>): MapSerializer<K, V> = MapSerializer(keySerializer, valueSerializer)

// Only touches the string serializer; nothing is returned.
public fun String.Companion.serializer() {
    StringSerializer
}
