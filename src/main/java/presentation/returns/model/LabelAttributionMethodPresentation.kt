package presentation.returns.model

/**
 * How a return's label is attributed, as the screens show it.
 */
enum class LabelAttributionMethodPresentation {
    AUTOMATIC,
    MEMBER_CHOICE,
    SRM_ARBITRATION,
}
