package app.compose.textfield

/**
 * Represents the result of validating a password against a specific rule.
 *
 * @property passwordRule The rule being validated
 * @property state The resulting validation state (MATCH, NO_MATCH, IDLE)
 */
data class ValidatedPasswordRule(val passwordRule: PasswordRule, val state: PasswordRuleState)
