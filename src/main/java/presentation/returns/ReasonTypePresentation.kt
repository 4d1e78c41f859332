package presentation.returns

/**
 * What a return reason is about, as the reason list groups it.
 */
enum class ReasonTypePresentation {
    PROBLEM,
    CHANGE_OF_MIND_OR_DISAPPOINTMENT,
}
