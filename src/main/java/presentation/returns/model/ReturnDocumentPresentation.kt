/*
 * Holds a return document's bytes, file name and error flag, and bases equality, hashing and text
 * on the array's contents, so two instances holding equal bytes compare equal.
 */
package presentation.returns.model

class ReturnDocumentPresentation(
    val hasError: Boolean,
    val data: ByteArray,
    val fileName: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ReturnDocumentPresentation

        if (fileName != other.fileName) return false
        // Arrays need contentEquals here, since == on a ByteArray compares references only.
        if (!data.contentEquals(other.data)) return false
        return hasError == other.hasError
    }

    override fun hashCode(): Int {
        var result = fileName.hashCode()
        result = 31 * result + data.contentHashCode()
        result = 31 * result + hasError.hashCode()
        return result
    }

    override fun toString(): String =
        "ReturnDocumentPresentation(fileName=$fileName, data=${data.contentToString()}, error=$hasError)"
}
