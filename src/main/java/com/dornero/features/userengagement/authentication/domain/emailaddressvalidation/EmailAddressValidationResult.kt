/*
 * Three outcomes of an email-address check: Exists, DoesNotExist, or Error carrying a StringModel
 * message.
 */
package com.dornero.features.userengagement.authentication.domain.emailaddressvalidation

import com.dornero.features.userengagement.authentication.domain.model.StringModel
import hh.StringResourceIds

internal sealed interface EmailAddressValidationResult {
    data object Exists : EmailAddressValidationResult
    data class Error(val message: StringModel) : EmailAddressValidationResult {
        companion object {
            @JvmField
            val errorResId = StringResourceIds.mobile_prelogin_subsciption_error_email_already_exist
        }
    }
    data object DoesNotExist : EmailAddressValidationResult
}
