/*
 * Sealed result of an email-address check: the address exists, does not exist, or is invalid with
 * a displayable message.
 */
package com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model

import com.dornero.features.userengagement.authentication.domain.model.StringModel
import app.resources50.StringResourceIds

sealed interface EmailAddressValidationResult {

    data object Exists : EmailAddressValidationResult

    data object DoesNotExist : EmailAddressValidationResult

    data class Invalid(val message: StringModel) : EmailAddressValidationResult {
        companion object {
            @JvmField
            val emailAlreadyExistMessageRes = StringResourceIds.mobile_prelogin_subsciption_error_email_already_exist
        }
    }
}
