/*
 * Holds the fields shared by section banners as an immutable value. Its equals, hashCode and
 * toString are written by hand over all nine constructor properties, so equality and hashing are
 * built from exactly the same fields.
 */
package app.home.banner

class BannerHolder(
    val bannerId: Long,
    val imageUrl: String,
    val imageSize: Int,
    val name: String,
    val operationCode: String,
    val placeholder: String,
    val businessUnitId: Int,
    val index: Int,
    val advertisement: Advertisement?
) {
    /**
     * Checks identity first, then each field in declaration order, and returns false at the first
     * mismatch. An advertisement that is null on both sides still counts as a match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerHolder) return false

        if (bannerId != other.bannerId) return false
        if (imageUrl != other.imageUrl) return false
        if (imageSize != other.imageSize) return false
        if (name != other.name) return false
        if (operationCode != other.operationCode) return false
        if (placeholder != other.placeholder) return false
        if (businessUnitId != other.businessUnitId) return false
        if (index != other.index) return false
        if (advertisement != other.advertisement) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bannerId.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + imageSize
        result = 31 * result + name.hashCode()
        result = 31 * result + operationCode.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + businessUnitId
        result = 31 * result + index
        // A null advertisement adds 0, so the hash stays defined and agrees with equals, which
        // treats two nulls as equal.
        result = 31 * result + (advertisement?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BannerHolder(id=$bannerId, imageUrl=$imageUrl, imageSize=$imageSize, name=$name, operationCode=$operationCode, placeholder=$placeholder, businessUnitId=$businessUnitId, index=$index, advertisement=$advertisement)"
    }
}
