package garvaza.tracking

/**
 * Partner data for tracking; the status is always true.
 */
data class SimplePartnerData(
    val partnerName: String,
) {
    /**
     * Folds in the constant true status so the hash matches a two-field partner data with status
     * true.
     */
    override fun hashCode(): Int = partnerName.hashCode() * 31 + true.hashCode()

    override fun toString(): String = "SimplePartnerData(partnerName=$partnerName, status=true)"
}
