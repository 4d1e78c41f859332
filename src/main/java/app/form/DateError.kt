/*
 * Couples an age limit with the form error tied to it.
 */
package app.form

data class DateError(val limitAge: Int, val error: StepFormError)
