package app.compose.textfield

import java.util.regex.Pattern

/**
 * Represents a password validation rule.
 *
 * Contains the regex pattern to test against and the error message to display
 * when the password does not match the rule.
 *
 * Ensures that the regex is correct at construction time.
 */
data class PasswordRule(val message: String, val regex: String) {
    /**
     * Compiled when the rule is built, so an invalid regex throws at construction rather than at
     * validation.
     */
    val compiledRegex: Pattern = Pattern.compile(regex)
}
