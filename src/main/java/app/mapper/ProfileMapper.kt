/*
 * Converts a form regex error into a registration error model, carrying the regex over and nesting
 * the analytic error type and text.
 */
package app.mapper

import registration.form.RegexErrorModel
import registration.form.StepFormErrorModel
import app.form.RegexError

class ProfileMapper {

    fun mapProfile(regexError: RegexError): RegexErrorModel = RegexErrorModel(
        regex = regexError.regex,
        error = StepFormErrorModel(
            fieldType = regexError.error.analyticErrorType,
            errorText = regexError.error.errorText
        )
    )
}
