package domain.model

/**
 * How a return's label is attributed.
 */
enum class AttributionMethod {
    AUTOMATIC,
    MEMBER_CHOICE,
    SRM_ARBITRATION,
}
