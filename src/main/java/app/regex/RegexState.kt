package app.regex

/**
 * Where a text stands against one rule: nothing typed yet, matching, or not matching.
 */
enum class RegexState {
    IDLE,
    MATCHING,
    NOT_MATCHING,
}
