/*
 * A value pair of a contact-form subject id and a string resource. Equality, hashing and text
 * output all use both fields.
 */
package pastorder.contact

import androidx.annotation.StringRes

class PastOrderWelreRen(
    val subjectId: Int,
    @StringRes val value: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PastOrderWelreRen) return false

        if (subjectId != other.subjectId) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        var result = subjectId.hashCode()
        // For example, subjectId 3001 and value 7 hash to 31 × 3001 + 7 = 93038.
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "PastOrderWelreRen(subjectId=$subjectId, value=$value)"
    }
}
