package app.returns.model

/**
 * What a return reason is about: a problem with the product, or a change of mind.
 */
enum class ReasonType {
    PROBLEM,
    CHANGE_OF_MIND_OR_DISAPPOINTMENT,
}
