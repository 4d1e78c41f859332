/*
 * Holds an error text as an int plus its analytics error-type label.
 */
package app.form

data class StepFormError(val errorText: Int, val analyticErrorType: String)
