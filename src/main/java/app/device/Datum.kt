/*
 * Keys data by name and KType; equality and hashing use both, and toString shows only the name.
 */
package app.device

import kotlin.reflect.KType

data class Datum<T>(val name: String, val type: KType) {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is Datum<*> -> false
        name != other.name -> false
        type != other.type -> false
        else -> true
    }

    /**
     * Example: a name hash of 5 and a type hash of 2 give 31*5+2 = 157.
     */
    override fun hashCode(): Int = 31 * name.hashCode() + type.hashCode()

    override fun toString(): String = "DataIdentifier(\"$name\")"
}
