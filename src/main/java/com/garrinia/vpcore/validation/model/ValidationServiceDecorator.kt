/*
 * Wraps ValidationService calls for default and third-party sign-in. Each call sends the body and
 * stores the offset between the server timestamp and the device's elapsed-realtime clock. It then
 * turns the response into a ValidationResult or throws a typed exception. Third-party responses
 * first go through their own code checks, then pass through the same default rules.
 */
package com.garrinia.vpcore.validation.model

import android.os.SystemClock

import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.model.body.ThirdPartyValidationBody
import com.garrinia.vpcore.validation.model.error.AccountActivationException
import com.garrinia.vpcore.validation.model.error.ObtaTraException
import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import com.garrinia.vpcore.validation.model.error.ValidationException
import com.garrinia.vpcore.validation.service.ValidationService

import app.locale3.LocaleManager

import app.geocode.DateFormatter

import javax.inject.Inject

import app.datelag.DateLagStore

import logging3.ErrorLogger

/**
 * Apart from its injected dependencies the class holds no state, and it writes only to
 * dateLagStore's preferences.
 */
class ValidationServiceDecorator @Inject constructor(
    private val validationService: ValidationService,
    private val dateLagStore: DateLagStore,
    private val localeManager: LocaleManager
) {

    private fun checkDefaultResponse(response: ValidationResponse): ValidationResult {
        // Branch order matters. The null-member check comes first so that later branches can read
        // response.member. Code 14 must be tested before the catch-all resultCode != 1 branch, or
        // it would throw.
        when {
            response.member == null -> {
                // A missing member throws with code 2, whatever resultCode the server sent.
                throw ValidationException(response.msgKey, 2)
            }

            response.resultCode == 5 || response.resultCode == 6 -> {
                throw AccountActivationException(
                    response.msgKey,
                    response.resultCode,
                    response.member.email
                )
            }

            response.resultCode == 16 -> {
                throw ObtaTraException(
                    response.msgKey,
                    response.resultCode,
                    response.member.email,
                    response.member.obtaTraSiteIds.orEmpty()
                )
            }
            response.resultCode == 14 -> return ValidationResult.ProposeUpdate(response.member)
            // Any code not handled above, other than 1, becomes an error carrying the server's own
            // code and message key; only code 1 reaches Success.
            response.resultCode != 1 -> {
                throw ValidationException(
                    response.msgKey,
                    response.resultCode
                )
            }
            else -> return ValidationResult.Success(response.member)
        }
    }

    private fun checkThirdPartyResponse(response: ValidationResponse): ValidationResult {
        // Codes 11, 12 and 13 throw here before the default rules. Every other code, for example
        // 14, falls through to checkDefaultResponse.
        if (isThirdPartySpecificError(response.resultCode)) {
            throw mapToThirdPartyAuthenticationException(response.resultCode, response.msgKey)
        }

        return checkDefaultResponse(response)
    }

    private fun isThirdPartySpecificError(resultCode: Int): Boolean =
        resultCode == 11 ||
            resultCode == 12 ||
            resultCode == 13

    /**
     * Returns the exception rather than throwing it, so the caller throws it. Codes 12 and 13 get
     * their own types. Any other code, which from checkThirdPartyResponse can only be 11, maps to
     * THIRD_PARTY_AUTH_FAILURE.
     */
    private fun mapToThirdPartyAuthenticationException(resultCode: Int, msgKey: String?): Throwable {
        return when (resultCode) {
            12 ->
                ThirdPartyAuthenticationException(
                    ThirdPartyAuthenticationException.Type.VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
                    msgKey
                )
            13 ->
                ThirdPartyAuthenticationException(
                    ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
                    msgKey
                )
            else -> ThirdPartyAuthenticationException(
                ThirdPartyAuthenticationException.Type.THIRD_PARTY_AUTH_FAILURE,
                msgKey
            )
        }
    }

    /**
     * Stores server time minus device uptime in milliseconds, so server time can later be
     * estimated by adding the current elapsedRealtime. For example, a server time of 1,000,000 and
     * an elapsedRealtime of 40,000 store 960,000.
     */
    private fun updateServerTimestampInPreferences(response: ValidationResponse) {
        val serverDate =
            response.timeStamp?.let {
                DateFormatter.parseDate(it, localeManager.getCurrentLocale())
            }
        // A missing or unparseable timestamp is logged and the stored value is left unchanged;
        // validation still goes on.
        if (serverDate == null) {
            ErrorLogger.e(IllegalValidationResponseException(response))
            return
        }
        dateLagStore
            .preferences
            .edit()
            .putLong("PREF_DATELAG", serverDate.time - SystemClock.elapsedRealtime())
            .apply()
    }

    suspend fun validate(validationBody: DefaultValidationBody): ValidationResult {
        val response = validationService.validate(validationBody)
        // The lag is stored before the result is checked, so it is updated even when the check
        // throws.
        updateServerTimestampInPreferences(response)
        return checkDefaultResponse(response)
    }

    suspend fun validateThirdParty(
        thirdPartyValidationBody: ThirdPartyValidationBody
    ): ValidationResult {
        val response = validationService.validateThirdParty(thirdPartyValidationBody)

        // Same order as validate: the lag is recorded even if the third-party check then throws.
        updateServerTimestampInPreferences(response)

        return checkThirdPartyResponse(response)
    }
}
