/*
 * Reports a validation outcome: the single Valid object, or Invalid with an error message and
 * optional response code and analytics names that default to null.
 */
package registration.form

import com.garrinia.features.userengagement.registration.presentation.model.StringModel

sealed class ValidationResult2 {
    data object Valid : ValidationResult2()

    data class Invalid(
        val errorMsg: StringModel,
        val responseCode: Int? = null,
        val analyticErrorType: String? = null,
        val analyticFieldName: String? = null
    ) : ValidationResult2()
}
