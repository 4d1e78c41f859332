/*
 * Wraps raw document bytes with an error flag, and compares the bytes by content.
 */
package domain.model

data class ReturnDocument(
    val data: ByteArray,
    val error: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ReturnDocument

        // Plain data-class equality would compare the array by reference, so two copies of the
        // same bytes would count as different.
        if (!data.contentEquals(other.data)) return false
        return error == other.error
    }

    override fun hashCode(): Int {
        var result = data.contentHashCode()
        result = 31 * result + error.hashCode()
        return result
    }
}
