/*
 * Carries where a message sits in the list, both overall and within its section, along with its
 * section title, campaign, banner type and sale ids. The click and message-center event builders
 * read these fields.
 */
package messagecenter.tracking

class MessageTrackingMetadata(
    val zeroBasedOverallPosition: Int,
    val zeroBasedPositionWithinSection: Int,
    val sectionTitle: String,
    val campaignId: String?,
    val bannerType: String?,
    val saleId: String?
) {

    // Value semantics compare and print sectionTitle first, then the remaining fields in order.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and every other type, so a mismatched argument returns false instead of
        // throwing.
        if (other !is MessageTrackingMetadata) return false
        if (sectionTitle != other.sectionTitle) return false
        if (zeroBasedOverallPosition != other.zeroBasedOverallPosition) return false
        if (zeroBasedPositionWithinSection != other.zeroBasedPositionWithinSection) return false
        if (campaignId != other.campaignId) return false
        if (bannerType != other.bannerType) return false
        if (saleId != other.saleId) return false
        return true
    }

    override fun hashCode(): Int {
        // Each field compared in equals also feeds this 31-multiplier fold, with null counting as
        // 0, so equal instances always hash equally.
        var result = sectionTitle.hashCode()
        result = 31 * result + zeroBasedOverallPosition
        result = 31 * result + zeroBasedPositionWithinSection
        result = 31 * result + (campaignId?.hashCode() ?: 0)
        result = 31 * result + (bannerType?.hashCode() ?: 0)
        // Example: with all three nullable ids null, the last three steps only multiply the
        // running result by 31.
        return 31 * result + (saleId?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "MessageTrackingMetadata(sectionTitle=$sectionTitle, zeroBasedOverallPosition=$zeroBasedOverallPosition, " +
            "zeroBasedPositionWithinSection=$zeroBasedPositionWithinSection, campaignId=$campaignId, " +
            "bannerType=$bannerType, saleId=$saleId)"
}
