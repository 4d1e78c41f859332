/*
 * Couples a regex pattern string with its associated step-form error.
 */
package app.form

data class RegexError(val regex: String, val error: StepFormError)
