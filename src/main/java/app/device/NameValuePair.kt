/*
 * Name and optional value pair, serializable with kotlinx.serialization under a fixed serial name.
 * Equality, hashing and text form all cover both fields.
 */
package app.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.NameValuePair")
public class NameValuePair(public val name: String, public val value: String?) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NameValuePair) {
            return false
        }
        // Two null values count as equal, while a null and a non-null value never do.
        if (name != other.name || value != other.value) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        var result = name.hashCode()
        // A null value contributes 0, so a pair with name "a" and a null value hashes to 31 times
        // "a".hashCode().
        result = 31 * result + if (value == null) 0 else value.hashCode()
        return result
    }

    public override fun toString(): String {
        return "NameValuePair(name=" + name + ", value=" + value + ")"
    }
}
